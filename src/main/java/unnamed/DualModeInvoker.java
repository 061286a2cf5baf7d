/*
 * Renders one of two composable functions with the same three content functions. It takes the
 * Composer from its first argument and ignores the second.
 */
package unnamed;

public final class DualModeInvoker implements BiFunction {
    public final ContentFunction blob;
    public final ContentFunction comp;
    public final ContentFunction subComp;
    public final byte mode;

    public DualModeInvoker(ContentFunction blob, ContentFunction comp, ContentFunction subComp, int flags, byte mode) {
        this.blob = blob;
        this.comp = comp;
        this.subComp = subComp;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;

        // A mode of 0 selects content, and any other byte value selects preview. Both calls
        // receive changedFlags(1), and invoke returns VoidResult.INSTANCE.
        if (mode == 0) {
            WebAuthNRetrieveSecretDialogKt.content(blob, comp, subComp, composer, FlagUtils.changedFlags(1));
        } else {
            ComponentPreviewsKt.preview(blob, comp, subComp, composer, FlagUtils.changedFlags(1));
        }

        return VoidResult.INSTANCE;
    }
}
