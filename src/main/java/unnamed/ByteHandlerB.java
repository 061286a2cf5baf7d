/*
 * Picks and renders one icon per kind when the composer lets the group run; otherwise it skips to
 * the group's end and returns at once. Kinds 5, 6 and 25 each fill their own static field on first
 * use. Kinds below 5 share ByteHandlerA's status icon, and every other kind gets a new
 * ImageVectors.create result on each call.
 */
package unnamed;

/**
 * Composable lambda bodies (composer, changed) chosen by kind: each shows the icon of the file whose
 * lambda it is, built once into that file's cache: 0 to 4 StatusLineCodes' icon, 5 StyleTokens'
 * primary icon and 6 its secondary one; 7 to 14 (ComposableSingletons, which caches none) the
 * placeholder icon; 25 (ByteHandlerB) SharedConstants' icon.
 */
public final class ByteHandlerB implements BiFunction {
    public final byte kind;

    public ByteHandlerB(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed 6 has low bits equal to 2, so the second argument is false; changed 7 also
        // passes 1 as the first argument.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        ImageVector icon;
        switch (kind) {
            case 5:
                if (StyleTokens.primaryIcon == null) {
                    StyleTokens.primaryIcon = ImageVectors.placeholder("Primary", 0xFF4527A0);
                }
                icon = StyleTokens.primaryIcon;
                break;
            case 6:
                if (StyleTokens.secondaryIcon == null) {
                    StyleTokens.secondaryIcon = ImageVectors.placeholder("Secondary", 0xFF558B2F);
                }
                icon = StyleTokens.secondaryIcon;
                break;
            case 25:
                if (SharedConstants.currentConfig == null) {
                    SharedConstants.currentConfig = ImageVectors.placeholder("Config", 0xFF37474F);
                }
                icon = SharedConstants.currentConfig;
                break;
            default:
                // The byte is signed, so negative kinds also take the kind < 5 branch and get the
                // status icon.
                icon = kind < 5 ? ByteHandlerA.statusIcon() : ImageVectors.create();
                break;
        }
        // Every branch renders with the same fixed arguments 48 and 12; only the icon differs.
        ImageRenderer.render(icon, null, null, 0L, composer, 48, 12);
        return VoidResult.INSTANCE;
    }
}
