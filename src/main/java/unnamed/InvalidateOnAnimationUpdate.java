/*
 * Animation update listener that redraws the parent of a controller's view on each animation
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener{
        /**
         * The value is read on every frame, so it must be a ViewController whose view has a View
         * parent, or the casts fail.
         */
        public final ValueRef holder;

        public InvalidateOnAnimationUpdate(ValueRef holder, View view) {
            super();
            this.holder = holder;
        }

        // Redraws the parent of the animated view on every animation frame.
        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            ((View) ((ViewController) holder.value).view.getParent()).invalidate();
        }
}
