// Stand-in for Compose Foundation's TextFieldState: the field's text, a state that edits write.
package unnamed;

public final class FieldState {
    public final StateHolder2 text;

    public FieldState(String text) {
        this.text = MutableStates.create(text);
    }
}
