// Stand-in for a Compose traversal key: ancestors under a key are found by it (uk9.b).
package unnamed;

public final class uu7 {
    /** The key of the ancestors that bring a focused descendant into view (scrollable containers). */
    public static final uu7 BRING_INTO_VIEW = new uu7();
}
