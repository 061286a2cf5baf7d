// Stand-in for AndroidX Core's ViewPropertyAnimatorListenerAdapter: a listener that ignores what it does not override.
package unnamed;

public abstract class ProgressListener implements ProgressCallback {
    public void onStart() {
    }

    public void onEnd() {
    }
}
