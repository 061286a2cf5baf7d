// Stand-in for Compose foundation's FocusedBoundsObserverNode: an ancestor under a traversal key (n0 for the
// focused-bounds observers) that is told, through a, of a focusable descendant whose focus changed.
package unnamed;

public final class oi2 extends ModifierNode {
    public static final uu7 n0 = new uu7();
    public final uu7 key;
    public final Consumer a;

    public oi2(uu7 key, Consumer a) {
        this.key = key;
        this.a = a;
    }
}
