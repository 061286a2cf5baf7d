// Stand-in for Compose UI's NodeCoordinator (LayoutCoordinates): getTail() gives its tail node.
package unnamed;

public final class NodeCoordinator {
    private final ModifierNode tail;

    public NodeCoordinator(ModifierNode tail) {
        this.tail = tail;
    }

    public ModifierNode getTail() {
        return tail;
    }
}
