// Stand-in for Okio's hex digits (HEX_DIGIT_CHARS).
package unnamed;

public final class HexDigits {
    public static final char[] HEX_DIGIT_CHARS = "0123456789abcdef".toCharArray();
}
