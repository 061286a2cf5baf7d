// Stand-in for Compose foundation's merged lambda: kind 5 puts the pinning node's LocalPinnableContainer in the holder.
package unnamed;

public final class ub implements ContentFunction {
    private final ValueRef holder;
    private final ModifierNode node;
    private final byte kind;

    public ub(ValueRef holder, ModifierNode node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    public Object invoke() {
        holder.value = node.currentValueOf(ks3.LOCAL);
        return VoidResult.INSTANCE;
    }
}
