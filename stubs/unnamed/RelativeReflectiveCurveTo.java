// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo: a cubic whose first control point mirrors
// the previous curve's second one, then (dx1, dy1) and the end (dx2, dy2), relative.
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
