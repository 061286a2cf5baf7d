// Stand-in for an R8-outlined string concatenation of Kotlin's generated toString.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
