/*
 * Stacks two resumable steps on top of SuspendCalls. invoke wraps the caller's continuation and
 * calls execute, and execute wraps it again and passes this object to SuspendCalls.execute as
 * owner. The request therefore lands in this object's requests list, and the reply comes from its
 * replies channel. Each layer returns the inner call's value unchanged. On resumption each layer
 * rethrows a failure or returns the stored result.
 */
package unnamed;

/** A suspend function object: invoke runs execute, which asks through SuspendCalls and waits for the reply. */
public final class SuspendOwner extends SuspendingOwner implements SuspendFunction {
    /** Suspend function: the reply to request. */
    public Object execute(Object request, ContinuationBase completion) {
        SuspendContinuation.ForOwner call;
        // A set sign bit in label means this continuation is being resumed; subtracting
        // Integer.MIN_VALUE clears it, so a stored Integer.MIN_VALUE + 1 resumes at step 1.
        if (completion instanceof SuspendContinuation.ForOwner && (((SuspendContinuation.ForOwner) completion).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendContinuation.ForOwner) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendContinuation.ForOwner(this, completion);
        }
        switch (call.label) {
            case 0:
                call.label = 1;
                // Passing this as owner means the request is added to this object's inherited
                // requests list.
                return SuspendCalls.execute(this, request, call);
            case 1:
                ContinuationBase.throwOnFailure(call.result);
                return call.result;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
    }

    @Override
    public Object invoke(Object request, Object completion) {
        SuspendResultContinuation call;
        // resultState follows the same sign-bit rule here as label does in execute.
        if (completion instanceof SuspendResultContinuation && (((SuspendResultContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            call = (SuspendResultContinuation) completion;
            call.resultState -= Integer.MIN_VALUE;
        } else {
            call = new SuspendResultContinuation(this, (ContinuationBase) completion);
        }
        switch (call.resultState) {
            case 0:
                call.resultState = 1;
                return execute(request, call);
            case 1:
                ContinuationBase.throwOnFailure(call.result);
                return call.result;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
    }
}
