/*
 * Collects ViewPropertyAnimatorCompat entries so they start and cancel together. start does
 * nothing if the group has already started; otherwise it applies the shared delay, interpolator
 * and listener to each entry, starts each view's animator, then sets started. cancel only acts on
 * a started group and clears the flag, so a cancelled group can be started again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
    public Interpolator interpolator;
    public ProgressCallback listener;
    public boolean started;
    /**
     * -1 means no delay: start applies only values of 0 or more, so 0 is applied and -1 is
     * skipped.
     */
    public long delay = -1L;
    public final ProgressCounter updateListener = new ProgressCounter(this);
    public final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

    public final void cancel() {
        if (this.started) {
            ArrayList<ViewPropertyAnimatorCompat> animators = this.animators;
            int size = animators.size();
            for (int i = 0; i < size; i++) {
                animators.get(i).cancel();
            }
            this.started = false;
        }
    }

    public final void start() {
        if (this.started) {
            return;
        }
        ArrayList<ViewPropertyAnimatorCompat> animators = this.animators;
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            ViewPropertyAnimatorCompat animator = animators.get(i);
            long delay = this.delay;
            if (delay >= 0) {
                animator.setStartDelay(delay);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // When viewReference yields no view, both the interpolator and the start are
                // skipped for that entry without error.
                View view = animator.viewReference.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            if (this.listener != null) {
                animator.setListener(this.updateListener);
            }
            View view = animator.viewReference.get();
            if (view != null) {
                view.animate().start();
            }
        }
        this.started = true;
    }
}
