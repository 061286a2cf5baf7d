/*
 * A suspend lambda that sets an options view model's selected item; it completes in one step and
 * never suspends.
 */
package unnamed;

/** The suspend lambdas launched for an item by a view model; kind 4 makes the item the options view model's selected one. */
public final class SelectItemLambda extends SuspendLambda {
    private final ItemOptionsViewModel owner;
    private final KeyedItem item;
    private final byte kind;

    public SelectItemLambda(ItemOptionsViewModel owner, KeyedItem item, ContinuationHandle completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        // Each launch gets its own instance, with the same owner, item and kind but the new
        // completion.
        return new SelectItemLambda(owner, item, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result argument and kind are ignored: every run stores the same item and returns
        // VoidResult.INSTANCE.
        owner.selected.setValue(item);
        return VoidResult.INSTANCE;
    }
}
