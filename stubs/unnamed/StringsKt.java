// Stand-in for Kotlin's StringsKt under its short name: f is concatToString(startIndex, endIndex).
package unnamed;

public final class StringsKt {
    public static String concatToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
