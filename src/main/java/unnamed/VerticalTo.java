/*
 * Value object for a path command that carries one y value and passes 3 to the PathCommand base.
 * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This stays consistent
 * with Float.hashCode.
 */
package unnamed;

/**
 * Path command for a vertical line to the given y coordinate.
 */
public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalTo)) {
            return false;
        } else {
            return Float.compare(this.y, ((VerticalTo)other).y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
