// Stand-in for Kotlin's Int.coerceIn(min, max).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce " + value + " to the empty range " + min + ".." + max);
        }
        return Math.max(min, Math.min(max, value));
    }
}
