// Stand-in for Material3's FabPlacement: where the scaffold puts its floating action button (left edge
// in pixels) and its height.
package unnamed;

public final class FabPosition {
    public final int left;
    public final int height;

    public FabPosition(int left, int height, byte kind) {
        this.left = left;
        this.height = height;
    }
}
