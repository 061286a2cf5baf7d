// Stand-in for AndroidX Activity's FullyDrawnReporter: whether the activity has reported itself fully drawn.
package unnamed;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean fullyDrawnReported;

    public void report() {
        synchronized (lock) {
            fullyDrawnReported = true;
        }
    }
}
