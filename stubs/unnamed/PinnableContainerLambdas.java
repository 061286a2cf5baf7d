// Stand-in for Compose foundation's merged lambdas: kinds 5 (pinning node) and 28 (focusable node) put the node's
// LocalPinnableContainer in the holder.
package unnamed;

public final class PinnableContainerLambdas implements ContentFunction {
    private final ValueRef holder;
    private final ModifierNode node;

    public PinnableContainerLambdas(ValueRef holder, ModifierNode node, byte kind) {
        this.holder = holder;
        this.node = node;
    }

    public Object invoke() {
        holder.value = node.currentValueOf(PinnableContainer.LOCAL);
        return VoidResult.INSTANCE;
    }
}
