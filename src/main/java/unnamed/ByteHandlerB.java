package unnamed;

/**
 * Composable lambda bodies (composer, changed) chosen by kind: 5 shows StyleTokens' primary icon and 6
 * its secondary one, each built once into its cache.
 */
public final class ByteHandlerB implements BiFunction {
    public final byte kind;

    public ByteHandlerB(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        switch (kind) {
            case 5:
                if (StyleTokens.primaryIcon == null) {
                    StyleTokens.primaryIcon = new g73();
                }
                IconPlaceholder.show(StyleTokens.primaryIcon, composer);
                break;
            default:
                if (StyleTokens.secondaryIcon == null) {
                    StyleTokens.secondaryIcon = new g73();
                }
                IconPlaceholder.show(StyleTokens.secondaryIcon, composer);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
