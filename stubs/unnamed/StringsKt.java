// Stand-in for Kotlin's StringsKt: concatToString(startIndex, endIndex) of a char array.
package unnamed;

public final class StringsKt {
    public static String concatToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
