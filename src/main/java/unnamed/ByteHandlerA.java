/*
 * Renders StatusLineCodes' icon when the composer says the group must run, and otherwise skips to
 * the group's end. The icon is created on first use and then kept in a static field, which
 * ByteHandlerB also reads.
 */
package unnamed;

/** Composable lambda bodies (composer, changed) chosen by kind: 28 and 29 show StatusLineCodes' icon. */
public final class ByteHandlerA implements BiFunction {
    public final byte kind;

    public ByteHandlerA(byte kind) {
        this.kind = kind;
    }

    /** StatusLineCodes' icon, built once into its cache. */
    static ImageVector statusIcon() {
        if (StatusLineCodes.cache == null) {
            StatusLineCodes.cache = ImageVectors.placeholder("Status", 0xFF00695C);
        }
        return StatusLineCodes.cache;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits equal 2. For example, changed 6
        // gives 2, so it is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageRenderer.render(statusIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
