// Stand-in for Compose UI's LayoutNode: nodes is its modifier node chain, whose d is the outer coordinator.
package unnamed;

public final class LayoutNode {
    public final Chain nodes = new Chain();

    public static final class Chain {
        public Object d;
    }
}
