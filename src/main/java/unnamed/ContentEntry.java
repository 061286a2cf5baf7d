/*
 * Lets one suspended caller wait on an entry. await stores the continuation and suspends, and a
 * later done or a job cancellation resumes it at most once.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** The entry a ContentStateHolder shows: its data, until done() ends the execute that published it. */
public final class ContentEntry {
    public final ContentData data;
    ContinuationHandle waiting;

    public ContentEntry(ContentData data) {
        this.data = data;
    }

    public void done() {
        resume(VoidResult.INSTANCE);
    }

    final void resume(Object result) {
        ContinuationHandle w = waiting;
        // Clearing waiting before resuming makes a second done, or a cancel that comes after done,
        // do nothing.
        waiting = null;
        if (w != null) {
            w.resumeWith(result);
        }
    }

    /** Waits (as continuation) until done, or until its job is cancelled. */
    final Object await(ContinuationHandle continuation) {
        // A second await replaces the earlier continuation, which is then never resumed.
        waiting = continuation;
        CancellableJob job = continuation.getContext();
        if (job != null) {
            job.onCancel = () -> resume(new ContinuationBase.Failure(new CancellationException("Job was cancelled")));
        }
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
