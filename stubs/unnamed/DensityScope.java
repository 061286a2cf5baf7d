// Stand-in for Compose UI's Density: dp to pixels (rounded) and back.
package unnamed;

public interface DensityScope {
    float getDensity();

    /**
     * Compose's Dp.toPx gives an unrounded Float, but this stub rounds to an int, as Compose's
     * roundToPx does.
     */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
