// Stand-in for Kotlin's IntRange: start..endInclusive, empty when start > endInclusive; all empty ranges are equal.
package unnamed;

public final class IntRange {
    public final int start;
    public final int endInclusive;

    public IntRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return start > endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange that = (IntRange) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
