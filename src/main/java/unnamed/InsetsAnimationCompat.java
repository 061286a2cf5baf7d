/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimation base type. Every overridden
 * getter and setFraction forwards to the wrapped object, so reads and writes follow the platform
 * animation's live values.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationCompat(WindowInsetsAnimation animation) {
        // The base class gets zero and null values. Every method overridden here reads the wrapped
        // animation instead, so those base values are not used by them.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
