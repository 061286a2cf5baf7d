// Stand-in for Compose UI's FocusState: d() is isFocused (the focused node itself, or one that captured focus).
package unnamed;

public enum ei2 {
    ACTIVE(true),
    ACTIVE_PARENT(false),
    CAPTURED(true),
    INACTIVE(false);

    private final boolean focused;

    ei2(boolean focused) {
        this.focused = focused;
    }

    public boolean d() {
        return focused;
    }
}
