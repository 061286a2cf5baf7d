// Stand-in for Kotlin's SuspendLambda: a suspend lambda is the state of its own call; invoke runs a fresh copy for the caller.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase implements SuspendFunction {
    public SuspendLambda(ContinuationHandle completion) {
        super(completion);
    }

    /** A fresh call of this lambda on argument that resumes completion when it ends. */
    public abstract SuspendLambda create(Object argument, ContinuationHandle completion);

    @Override
    public Object invoke(Object argument, Object completion) {
        try {
            return create(argument, (ContinuationHandle) completion).invokeSuspend(VoidResult.INSTANCE);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
}
