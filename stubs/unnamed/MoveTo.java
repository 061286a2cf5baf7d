// Stand-in for Compose's PathNode.MoveTo: starts a subpath at (x, y).
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x, y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
