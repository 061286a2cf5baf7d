/*
 * Captures a ContentStateHolder and its modifier, so Content can be called again. The composer's
 * changed argument is ignored, and the stored flags are reused with bit 0 set.
 */
package unnamed;

/** ContentStateHolder.Content's restart block (kinds 0 and 1 are its two exits): composes it again. */
public final class ContentRestarter implements BiFunction {
    public final ContentStateHolder holder;
    public final ContentFunction modifier;
    public final int flags;
    public final byte kind;

    public ContentRestarter(ContentStateHolder holder, ContentFunction modifier, int flags, byte kind) {
        this.holder = holder;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        holder.Content(modifier, (GroupComposer) composer, FlagUtils.updateChangedFlags(flags | 1));
        return VoidResult.INSTANCE;
    }
}
