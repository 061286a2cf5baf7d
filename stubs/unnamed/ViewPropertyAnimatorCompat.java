// Stand-in for AndroidX Core's ViewPropertyAnimatorCompat: a view's property animator, held weakly.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewPropertyAnimatorCompat extends AnimatorListenerAdapter {
    public final WeakReference<View> viewReference;
    private ProgressCallback listener;

    public ViewPropertyAnimatorCompat(View view) {
        this.viewReference = new WeakReference<>(view);
    }

    // Cancels the view's running animation.
    public void cancel() {
        View view = viewReference.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    // Sets the start delay.
    public void setStartDelay(long delay) {
        View view = viewReference.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
    }

    // Sets the listener told of the animation's start and end.
    public void setListener(ProgressCallback listener) {
        View view = viewReference.get();
        if (view != null) {
            this.listener = listener;
            view.animate().setListener(listener != null ? this : null);
        }
    }

    public void onAnimationStart(Animator animation) {
        listener.onStart();
    }

    /**
     * Unlike AndroidX, a cancel is not passed to the listener; the framework still ends a
     * cancelled animation, so onEnd runs.
     */
    public void onAnimationEnd(Animator animation) {
        listener.onEnd();
    }
}
