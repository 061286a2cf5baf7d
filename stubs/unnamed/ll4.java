// Stand-in for Kotlin's outlined string building under its short name: p starts a builder
// with prefix, value and suffix.
package unnamed;

public final class ll4 {
    public static StringBuilder p(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
