// Stand-in for Compose text's AnnotatedString: its text (sk is its other name).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
