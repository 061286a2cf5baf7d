// Stand-in for Compose UI's NodeCoordinator (LayoutCoordinates): b1() is its tail node.
package unnamed;

public final class zj4 {
    private final ModifierNode tail;

    public zj4(ModifierNode tail) {
        this.tail = tail;
    }

    public ModifierNode b1() {
        return tail;
    }
}
