// Stand-in for Compose UI's FocusState: isFocused() is true for the focused node itself, or one that captured focus.
package unnamed;

public enum FocusStateImpl {
    ACTIVE(true),
    ACTIVE_PARENT(false),
    CAPTURED(true),
    INACTIVE(false);

    private final boolean focused;

    FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
