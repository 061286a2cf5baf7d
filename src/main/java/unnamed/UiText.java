/*
 * Wraps one string in a final field that cannot be reassigned after construction.
 */
package unnamed;

public final class UiText {
    public final String text;

    public UiText(String text) {
        this.text = text;
    }
}
