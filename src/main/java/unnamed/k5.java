package unnamed;

/** The suspend lambdas launched for an item by a view model; kind 4 makes the item the options view model's selected one. */
public final class k5 extends SuspendLambda {
    private final iw0 owner;
    private final d65 item;
    private final byte kind;

    public k5(iw0 owner, d65 item, ContinuationHandle completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new k5(owner, item, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        owner.selected.setValue(item);
        return VoidResult.INSTANCE;
    }
}
