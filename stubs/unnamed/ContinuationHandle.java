// Stand-in for Kotlin's Continuation: where a suspended call goes on with its result (pa1 is its other name).
package unnamed;

public interface ContinuationHandle {
    /** Goes on with result: a value, or a ContinuationBase.Failure holding what was thrown. */
    void resumeWith(Object result);

    /** The job the call runs in (Kotlin's coroutine context); null outside any. */
    default CancellableJob getContext() {
        // Kotlin's context is never null. This default gives null.
        return null;
    }
}
