/*
 * Immutable path command holding one x, y point and passing 1 to PathCommand; equality and hashing
 * follow Float semantics, and toString labels it ReflectiveQuadTo.
 */
package unnamed;

public final class ReflectivePoint extends PathCommand {
    public final float x;
    public final float y;

    public ReflectivePoint(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReflectivePoint))
            return false;
        ReflectivePoint that = (ReflectivePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, matching
        // Float.hashCode so equal points hash alike.
        if (Float.compare(this.x, that.x) != 0)
            return false;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.y);
        return result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
