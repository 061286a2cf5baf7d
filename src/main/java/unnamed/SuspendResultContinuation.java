/*
 * Continuation that stores the resumed value and re-enters its SuspendFunction with itself as the
 * second argument, so the function can read result and resultState.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public final SuspendFunction function;
    public int resultState;
    public Object result;

    public SuspendResultContinuation(SuspendFunction function, ContinuationBase parent) {
        super(parent);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the function.
        this.resultState |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
