// Stand-in for Compose UI's observeReads(node, block): runs block, whose reads of the node's locals it observes.
package unnamed;

public final class ObserverModifierNodeKt {
    public static void observeReads(ModifierNode node, ContentFunction block) {
        // Reads are not observed here; Compose calls the node back when the observed values
        // change.
        block.invoke();
    }
}
