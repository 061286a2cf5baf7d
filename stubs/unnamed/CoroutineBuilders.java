// Stand-in for kotlinx.coroutines' launch: starts block as a child job of the scope, at once and in this thread, up to its first suspension.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CancellableJob launch(CoroutineScope scope, Object context, Object start, BiFunction block, int defaults) {
        // The context and start arguments are ignored here. Kotlin's launch uses both.
        CancellableJob job = new CancellableJob(scope == null ? null : scope.getCoroutineContext());
        job.start(block);
        return job;
    }
}
