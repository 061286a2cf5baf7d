// Stand-in for Compose UI's invalidateSemantics: the node's semantics are to be read anew, its version goes up.
package unnamed;

public final class SemanticsInvalidation {
    public static void invalidateSemantics(FocusableNode node) {
        node.semanticsVersion++;
    }
}
