// Stand-in for AndroidX Core's ViewPropertyAnimatorCompat: a view's property animator, held weakly.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.lang.ref.WeakReference;

public final class j28 extends AnimatorListenerAdapter {
    public final WeakReference<View> a;
    private ProgressCallback listener;

    public j28(View view) {
        this.a = new WeakReference<>(view);
    }

    // Cancels the view's running animation.
    public void b() {
        View view = a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    // Sets the start delay.
    public void c(long delay) {
        View view = a.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
    }

    // Sets the listener told of the animation's start and end.
    public void d(ProgressCallback listener) {
        View view = a.get();
        if (view != null) {
            this.listener = listener;
            view.animate().setListener(listener != null ? this : null);
        }
    }

    public void onAnimationStart(Animator animation) {
        listener.onStart();
    }

    public void onAnimationEnd(Animator animation) {
        listener.onEnd();
    }
}
