// Stand-in for Compose's PathNode.RelativeLineTo: a line by (dx, dy).
package unnamed;

public final class LineTo extends PathCommand {
    public final float dx, dy;

    public LineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
