// Stand-in for Kotlin's ContinuationImpl: the saved state of one suspend function call (qa1 is its other name).
package unnamed;

public abstract class ContinuationBase implements ContinuationHandle {
    public final ContinuationHandle completion;

    public ContinuationBase(ContinuationHandle completion) {
        this.completion = completion;
    }

    /** Re-enters the suspend function, which goes on from its saved label: its value, or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CancellableJob getContext() {
        // With no completion this gives null. Kotlin's ContinuationImpl throws there.
        return completion == null ? null : completion.getContext();
    }

    /** Resumes this call, then each caller that waited on it in turn, until one suspends again. */
    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        while (true) {
            ContinuationHandle caller = current.completion;
            try {
                result = current.invokeSuspend(result);
                if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (!(caller instanceof ContinuationBase)) {
                // A null caller ends the chain quietly here. Kotlin requires a completion at this
                // point and fails if there is none.
                if (caller != null) {
                    caller.resumeWith(result);
                }
                return;
            }
            current = (ContinuationBase) caller;
        }
    }

    /** Throws what a failed result holds, as a suspend function does when resumed with an exception. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw rethrow(((Failure) result).exception);
        }
    }

    /** Throws e unchanged, checked or not, as Kotlin code does. */
    public static RuntimeException rethrow(Throwable e) {
        return ContinuationBase.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** Stand-in for Kotlin's Result.Failure: a call that ended by throwing. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
