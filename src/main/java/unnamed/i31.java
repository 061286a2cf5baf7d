package unnamed;

/** Composable lambda bodies (composer, changed) chosen by kind: 25 shows SharedConstants' icon, built once into its cache. */
public final class i31 implements BiFunction {
    public final byte kind;

    public i31(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (SharedConstants.currentConfig == null) {
                SharedConstants.currentConfig = ImageVectors.placeholder("Config", 0xFF37474F);
            }
            ImageRenderer.render(SharedConstants.currentConfig, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
