// Stand-in for Material3's FabPlacement: where the scaffold puts its floating action button (left edge
// in pixels) and its height; kind is the merged class's tag.
package unnamed;

public final class FabPosition {
    public final int left;
    public final int height;
    public final byte kind;

    public FabPosition(int left, int height, byte kind) {
        this.left = left;
        this.height = height;
        this.kind = kind;
    }
}
