/*
 * Error case of LoadResult that carries the failure and is compared by its throwable.
 */
package unnamed;

public final class LoadResultError extends LoadResult {
    public final Throwable throwable;

    public LoadResultError(Throwable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadResultError)) return false;
        LoadResultError that = (LoadResultError)other;
        if (!Equality.equal(this.throwable, that.throwable)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash comes from the throwable alone, matching equals; it needs a non-null throwable.
        return this.throwable.hashCode();
    }

    public final String toString() {
        // The multi-line text with '|' margins is passed through TextUtils.trimMargin before it is
        // returned.
        return TextUtils.trimMargin("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ");
    }
}
