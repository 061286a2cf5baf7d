// Stand-in for Kotlin's StringsKt under its short name: f is concatToString(startIndex, endIndex).
package unnamed;

public final class e57 {
    public static String f(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
