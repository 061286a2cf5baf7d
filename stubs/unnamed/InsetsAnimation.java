// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl: an insets animation's types, progress, alpha and duration.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimation {
    /**
     * The arguments are dropped, whereas WindowInsetsAnimationCompat.Impl stores them for its
     * getters.
     */
    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
