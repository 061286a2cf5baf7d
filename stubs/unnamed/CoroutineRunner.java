// Stand-in for kotlinx.coroutines' coroutineScope: runs block in a child job and goes on with the caller when it ends.
package unnamed;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object run(BiFunction block, ContinuationHandle caller) {
        CancellableJob scope = new CancellableJob(caller == null ? null : caller.getContext());
        scope.start(block);
        if (scope.isCompleted()) {
            ContinuationBase.throwOnFailure(scope.result);
            return scope.result;
        }
        scope.then = caller;
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
