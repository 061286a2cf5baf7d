// Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line by dy.
package unnamed;

public final class VerticalLineTo extends PathCommand {
    public final float dy;

    public VerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
