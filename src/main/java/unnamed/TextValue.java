/*
 * Value type around a String whose equality and hash come from the text alone; a null text makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextValue) {
            return this.text.equals(((TextValue) obj).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Value(text=", this.text, ")");
    }
}
