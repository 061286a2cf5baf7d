/*
 * Immutable path command holding six float coordinates, with value equality and a readable string
 * form. equals compares each field with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f. hashCode folds in the same six fields in the same order, so equal commands hash equally.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal to itself without any field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo otherCurve = (RelativeCurveTo) other;
        // Float.compare is used instead of ==, so two NaN coordinates still count as equal.
        if (Float.compare(this.dx1, otherCurve.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, otherCurve.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, otherCurve.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, otherCurve.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, otherCurve.dx3) != 0) {
            return false;
        }
        if (Float.compare(this.dy3, otherCurve.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from dx1's hash times 31, and each mixHash folds in one more field. dy3 is added
        // last with no further multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = ClassRegistry.mixHash(this.dy1, result, 31);
        result = ClassRegistry.mixHash(this.dx2, result, 31);
        result = ClassRegistry.mixHash(this.dy2, result, 31);
        result = ClassRegistry.mixHash(this.dx3, result, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(", dx3=");
        builder.append(this.dx3);
        builder.append(", dy3=");
        // The helper adds dy3 and the closing ')' and returns the finished string.
        return ExceptionFactory.appendClosing(builder, this.dy3, ')');
    }
}
