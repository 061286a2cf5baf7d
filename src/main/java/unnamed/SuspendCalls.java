/*
 * Files a request with a SuspendingOwner and waits on that owner's replies channel. A resumable
 * continuation's label records the step, so a resumed call rethrows a failure or returns the
 * reply.
 */
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Suspend function: files request with owner, then waits for owner's next reply. */
    public static Object execute(SuspendingOwner owner, Object request, ContinuationBase completion) {
        SuspendContinuation call;
        // A set sign bit marks a continuation that is being resumed; removing it restores the
        // step, so Integer.MIN_VALUE + 1 becomes 1.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendContinuation) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendContinuation(completion);
        }
        switch (call.label) {
            case 0:
                call.owner = owner;
                // The request is queued before the wait begins, so it is already in owner.requests
                // when the reply is awaited.
                owner.requests.add(request);
                call.label = 1;
                return owner.replies.receive(call);
            case 1:
                ContinuationBase.throwOnFailure(call.result);
                return call.result;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
    }
}
