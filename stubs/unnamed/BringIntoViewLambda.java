// Stand-in for Compose foundation's merged suspend lambda: kind 18 brings the focused node into view, telling the
// nearest ancestor that brings descendants into view.
package unnamed;

public final class BringIntoViewLambda extends SuspendLambda {
    private final ModifierNode node;
    private final byte kind;

    public BringIntoViewLambda(ModifierNode node, ContinuationHandle completion, byte kind) {
        super(completion);
        this.node = node;
        this.kind = kind;
    }

    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new BringIntoViewLambda(node, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        TraversableNodeKt.findNearestAncestor(node, TraverseKey.BRING_INTO_VIEW);
        return VoidResult.INSTANCE;
    }
}
