// Stand-in for a Compose traversal key: ancestors under a key are found by it (TraversableNodeKt.findNearestAncestor).
package unnamed;

public final class TraverseKey {
    /** The key of the ancestors that bring a focused descendant into view (scrollable containers). */
    public static final TraverseKey BRING_INTO_VIEW = new TraverseKey();
}
