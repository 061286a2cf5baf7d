/*
 * Continuation objects for suspending calls. Each one stores the resumed result, sets the sign bit
 * of its label and re-enters its function with itself as the continuation.
 */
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
        // Integer.MIN_VALUE sets only the sign bit, so the lower label bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, this);
    }

    // The other class of this name (SuspendContinuation.2.java), for SuspendOwner.execute.
    public static final class ForOwner extends ContinuationBase {
        public Object result;
        public int label;
        public final SuspendOwner owner;

        public ForOwner(SuspendOwner owner, ContinuationBase continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // the sign bit marks a resumed call
            this.label |= Integer.MIN_VALUE;
            // Resumes through the owner fixed at construction, whereas the outer class keeps a
            // mutable owner field and calls SuspendCalls.
            return this.owner.execute(null, this);
        }
    }
}
