// Stand-in for Compose UI's observeReads(node, block): runs block, whose reads of the node's locals it observes.
package unnamed;

public final class l5a {
    public static void a(ModifierNode node, ContentFunction block) {
        block.invoke();
    }
}
