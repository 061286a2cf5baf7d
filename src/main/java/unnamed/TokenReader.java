/*
 * Single-method contract that reads a value from line at position, given a context.
 */
package unnamed;

public interface TokenReader {
    Object read(ParseContext context, CharSequence line, int position);
}
