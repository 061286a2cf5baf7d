// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Impl: an insets animation's types, progress, alpha and duration.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimation {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return 1f;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
