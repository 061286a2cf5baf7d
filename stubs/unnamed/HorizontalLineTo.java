// Stand-in for Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx.
package unnamed;

public final class HorizontalLineTo extends PathCommand {
    public final float dx;

    public HorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
