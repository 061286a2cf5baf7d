// Stand-in for Compose UI's invalidateSemantics (c): the node's semantics are to be read anew, its version goes up.
package unnamed;

public final class ay8 {
    public static void c(ni2 node) {
        node.semanticsVersion++;
    }
}
