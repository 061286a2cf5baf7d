/*
 * Runs as a two-step state machine keyed by label: the first call publishes entry through
 * holder.stateHolder and waits on it, and any later call clears the holder.
 */
package unnamed;

/** ContentStateHolder.execute's body (kind 2): publishes the entry, waits until it is done, then clears it. */
public final class StateUpdateBlock extends SuspendLambda {
    final ContentStateHolder holder;
    final ContentEntry entry;
    final byte kind;
    /**
     * 0 before the first step and 1 after it; any nonzero value takes the clearing path.
     */
    int label;

    public StateUpdateBlock(ContentStateHolder holder, ContentEntry entry, ContinuationHandle completion, byte kind) {
        super(completion);
        this.holder = holder;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * Makes a new block for completion that shares holder, entry and kind and starts again at
     * label 0.
     */
    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new StateUpdateBlock(holder, entry, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            holder.stateHolder.setValue(entry);
            return entry.await(this);
        }
        // The holder is cleared before throwOnFailure runs, so it is reset to null even when the
        // result carries a failure.
        holder.stateHolder.setValue(null);
        ContinuationBase.throwOnFailure(result);
        return result;
    }
}
