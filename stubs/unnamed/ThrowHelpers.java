// Stand-in for R8's outlined throw helpers: throwIllegalArgument throws IllegalArgumentException(prefix + value +
// suffix); throwNoWhenBranchMatched is Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class ThrowHelpers {
    public static void throwIllegalArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwNoWhenBranchMatched() {
        // IllegalStateException here, not Kotlin's NoWhenBranchMatchedException.
        throw new IllegalStateException("No when branch matched");
    }
}
