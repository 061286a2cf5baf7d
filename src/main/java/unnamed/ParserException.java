/*
 * A checked exception carrying only a message; Parser throws it for non-numeric text.
 */
package unnamed;

public final class ParserException extends Exception {
    public ParserException(String message) {
        super(message);
    }
}
