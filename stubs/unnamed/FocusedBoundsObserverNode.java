// Stand-in for Compose foundation's FocusedBoundsObserverNode: an ancestor under a traversal key (TRAVERSAL_KEY for
// the focused-bounds observers) that is told, through onFocusedBoundsChanged, of a focusable descendant whose focus changed.
package unnamed;

public final class FocusedBoundsObserverNode extends ModifierNode {
    public static final TraverseKey TRAVERSAL_KEY = new TraverseKey();
    public final TraverseKey key;
    public final Consumer onFocusedBoundsChanged;

    public FocusedBoundsObserverNode(TraverseKey key, Consumer a) {
        this.key = key;
        this.onFocusedBoundsChanged = a;
    }
}
