// Stand-in for kotlinx.coroutines' Job and the coroutine that runs in it: cancelled with its children, completed when its body ends.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class CancellableJob implements CoroutineScope, ContinuationHandle {
    private final CancellableJob parent;
    private final ArrayList<CancellableJob> children = new ArrayList<>();
    private boolean running;
    private boolean cancelled;
    private boolean completed;
    /** Set by the suspension point the body waits at: cancelling resumes the body with the cancellation. */
    public Runnable onCancel;
    /** Resumed with the body's result when it ends after suspending (coroutineScope's caller). */
    public ContinuationHandle then;
    public Object result;

    public CancellableJob(CancellableJob parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
            cancelled = parent.cancelled;
        }
    }

    /** Runs block (scope, continuation) at once, in this thread, up to its first suspension. */
    public final void start(BiFunction block) {
        running = true;
        Object outcome;
        try {
            outcome = cancelled ? new ContinuationBase.Failure(new CancellationException("Job was cancelled")) : block.invoke(this, this);
        } catch (Throwable e) {
            outcome = new ContinuationBase.Failure(e);
        }
        if (outcome != CoroutineSignals.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    @Override
    public final void resumeWith(Object outcome) {
        running = false;
        // Marked completed at once even while children still run, unlike kotlinx.coroutines, where
        // a job completes only after all its children.
        completed = true;
        result = outcome;
        onCancel = null;
        if (parent != null) {
            parent.children.remove(this);
        }
        if (then != null) {
            then.resumeWith(outcome);
        } else if (outcome instanceof ContinuationBase.Failure && !(((ContinuationBase.Failure) outcome).exception instanceof CancellationException)) {
            // The failure is thrown to whoever resumed the body and the parent is left running,
            // unlike kotlinx.coroutines, where a child's failure cancels its parent and reaches
            // the exception handler.
            throw ContinuationBase.rethrow(((ContinuationBase.Failure) outcome).exception);
        }
    }

    public final void cancel(CancellationException cause) {
        if (cancelled || completed) {
            return;
        }
        cancelled = true;
        for (CancellableJob child : new ArrayList<>(children)) {
            child.cancel(cause);
        }
        Runnable waiting = onCancel;
        onCancel = null;
        if (waiting != null) {
            waiting.run();
        } else if (!running) {
            completed = true;
        }
    }

    public final void cancel() {
        cancel(null);
    }

    public final boolean isActive() {
        return !cancelled && !completed;
    }

    public final boolean isCompleted() {
        return completed;
    }

    @Override
    public final CancellableJob getCoroutineContext() {
        return this;
    }

    @Override
    public final CancellableJob getContext() {
        return this;
    }
}
