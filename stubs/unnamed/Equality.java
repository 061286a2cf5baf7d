// Stand-in for Kotlin's Intrinsics.areEqual: null-safe equality.
package unnamed;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
