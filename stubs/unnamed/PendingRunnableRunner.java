// Stand-in for AndroidX Activity's merged Runnable lambdas: kind 10 runs the executor's pending command once.
package unnamed;

public final class PendingRunnableRunner implements Runnable {
    public final Object owner;
    public final byte kind;

    public PendingRunnableRunner(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void run() {
        switch (kind) {
            case 10: {
                ReportFullyDrawnExecutor executor = (ReportFullyDrawnExecutor) owner;
                Runnable pending = executor.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    executor.pendingRunnable = null;
                }
                return;
            }
        }
    }
}
