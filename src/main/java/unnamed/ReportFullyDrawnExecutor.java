/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. The same
 * object is the draw listener and also the Runnable that removes it. After each task runs, onDraw
 * checks the fully-drawn reporter and drops the listener once that reporter has reported. The
 * listener is also dropped when a draw with no pending task happens after the deadline.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class ReportFullyDrawnExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Set by registerOnDrawListener and cleared when onDraw gives up the listener. It prevents the
     * listener from being added twice.
     */
    public boolean awaitingDraw;
    public final HostActivity activity;
    // Draw listener is dropped once this time passes without a pending runnable.
    public final long deadlineMillis;
    /**
     * Only the latest task is kept, so a second execute before the next draw replaces the first.
     */
    public Runnable pendingRunnable;

    public ReportFullyDrawnExecutor(HostActivity activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerOnDrawListener(View decorView) {
        if (this.awaitingDraw) {
            return;
        }
        this.awaitingDraw = true;
        decorView.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        this.pendingRunnable = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // Invalidating forces a draw so that the task runs soon. Off the main thread,
        // postInvalidate is used, because invalidate must be called on the main thread.
        if (this.awaitingDraw) {
            if (!Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.postInvalidate();
                return;
            } else {
                decorView.invalidate();
                return;
            }
        }
        // When no listener is registered, the work is posted to the next animation frame through a
        // PendingRunnableRunner.
        decorView.postOnAnimation(new PendingRunnableRunner(this, (byte) 10));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawReporter statusReporter = (DrawReporter) this.activity.fullyDrawnReporter.getValue();
            boolean ready = false;
            synchronized (statusReporter.lock) {
                ready = statusReporter.fullyDrawnReported;
            }
            if (ready) {
                this.awaitingDraw = false;
                // Removal is posted because an OnDrawListener cannot be removed while draw
                // listeners are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        boolean isExpired = SystemClock.uptimeMillis() > this.deadlineMillis;
        if (isExpired) {
            this.awaitingDraw = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
