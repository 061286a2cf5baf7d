/*
 * Stores the resumed result, sets the sign bit of `label`, and calls `owner.valueOrNext` again
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueAwaiter owner;

    public ResumeContinuation(ValueAwaiter owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.valueOrNext(null, this);
    }
}
