package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendingOwner owner;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then re-enters execute with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, this);
    }
}
