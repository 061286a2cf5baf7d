/*
 * Holds the arguments of one of two text-field composables so that the call can be repeated with a
 * given composer. Tag 0, set by the first constructor, holds a FieldState and calls the
 * state-based text field. Tag 1, set by the second constructor, holds a String and a
 * HashedProtocol and calls the value-based one. invoke uses its changed argument only to check
 * that it is a non-null Integer, and passes the stored flags instead.
 */
package unnamed;

public final class ParameterizedComposable implements BiFunction {
    public final byte _id;
    public final Object source;
    public final Consumer modifier;
    public final BiFunction content;
    public final BiFunction placeholder;
    public final ModifierChain style;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldColors colors;
    public final FieldTypography typography;
    public final int flags;
    public final short size;

    public ParameterizedComposable(FieldState state, BiFunction placeholder, ModifierChain style, boolean enabled, boolean readOnly, Consumer modifier, BiFunction content, FieldColors colors, FieldTypography typography, int flags, int size) {
        this._id = (byte) 0;
        this.source = state;
        this.placeholder = placeholder;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        // size is narrowed to a short, so values outside -32768 to 32767 wrap around; for example,
        // 65537 becomes 1.
        this.size = (short) size;
    }

    public ParameterizedComposable(String text, Consumer modifier, HashedProtocol content, ModifierChain style, FieldColors colors, FieldTypography typography, boolean enabled, boolean readOnly, BiFunction placeholder, int flags, int size) {
        this._id = (byte) 1;
        this.source = text;
        this.modifier = modifier;
        // content is stored in the shared BiFunction field, so invoke must cast it back to
        // HashedProtocol for tag 1.
        this.content = content;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.flags = flags;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VoidResult voidResult = VoidResult.INSTANCE;
        int flags = this.flags;
        Object source = this.source;
        switch (this._id) {
            case 0:
                FieldState state = (FieldState) source;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored flags before they are converted; for example,
                // flags 6 become 7.
                StateTextFields.textField(state, this.placeholder, this.style, this.enabled, this.readOnly, this.modifier, this.content, this.colors, this.typography, composer, FlagUtils.updateChangedFlags(flags | 1), this.size);
                break;
            default:
                String text = (String) source;
                HashedProtocol hashedProtocol = (HashedProtocol) this.content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forced bit as tag 0, but the arguments are passed in the value-based
                // field's own order.
                ValueTextFields.textField(text, this.modifier, hashedProtocol, this.style, this.colors, this.typography, this.enabled, this.readOnly, this.placeholder, composer2, FlagUtils.updateChangedFlags(flags | 1), this.size);
                break;
        }
        return voidResult;
    }
}
