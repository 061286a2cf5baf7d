// Stand-in for Kotlin's outlined string building: startBuilder starts a builder
// with prefix, value and suffix; concat is prefix + value.
package unnamed;

public final class StringBuilding {
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
