// Stand-in for Compose UI's traversal of ancestors by key (b): the nearest ancestor under key is told of node and returned.
package unnamed;

public final class uk9 {
    public static ModifierNode b(ModifierNode node, uu7 key) {
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof oi2 && ((oi2) ancestor).key == key) {
                ((oi2) ancestor).a.invoke(node);
                return ancestor;
            }
        }
        return null;
    }
}
