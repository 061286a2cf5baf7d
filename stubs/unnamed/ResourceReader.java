// Stand-in for an R8-merged helper class of string builders: p appends a string and a char and gives
// the text.
package unnamed;

public class ResourceReader {
    public static String p(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
