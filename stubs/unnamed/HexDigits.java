// Stand-in for Okio's hex digits under their short name.
package unnamed;

public final class HexDigits {
    public static final char[] HEX_DIGIT_CHARS = "0123456789abcdef".toCharArray();
}
