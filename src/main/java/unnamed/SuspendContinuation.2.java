package unnamed;

/**
 * Saved state of one suspended execute call on owner.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // result is stored before execute runs so the resumed call can read it.
        return this.owner.execute(null, this);
    }
}
