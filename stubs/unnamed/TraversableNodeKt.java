// Stand-in for Compose UI's traversal of ancestors by key (findNearestAncestor): the nearest ancestor under key is told of node and returned.
package unnamed;

public final class TraversableNodeKt {
    public static ModifierNode findNearestAncestor(ModifierNode node, TraverseKey key) {
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            // A match also gets onFocusedBoundsChanged called with node, unlike Compose's
            // findNearestAncestor, which only returns it.
            if (ancestor instanceof FocusedBoundsObserverNode && ((FocusedBoundsObserverNode) ancestor).key == key) {
                ((FocusedBoundsObserverNode) ancestor).onFocusedBoundsChanged.invoke(node);
                return ancestor;
            }
        }
        return null;
    }
}
