/*
 * Wraps a string as an identifier, with no format check; any string, even null, is accepted.
 */
package unnamed;

public final class Guid {
    public final String text;

    public Guid(String text) {
        this.text = text;
    }
}
