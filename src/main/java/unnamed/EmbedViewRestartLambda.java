/*
 * Captures every argument of ComposeViewHost.EmbedComposeView, so the composer can replay the call
 * on restart. The composer's own changed argument is not read. The stored flags are ORed with 1
 * before updateChangedFlags, so 0 becomes 1 and 3 stays 3.
 */
package unnamed;

/** EmbedComposeView's restart lambda: calls it again with the same arguments, bit 0 forced on in the flags. */
public final class EmbedViewRestartLambda implements BiFunction {
    final ContentFunction onDismissRequest;
    final long color;
    final ViewStyle properties;
    final BrowseInput progress;
    final ComposableBlock content;
    final int changed;

    public EmbedViewRestartLambda(ContentFunction onDismissRequest, long color, ViewStyle properties, BrowseInput progress, ComposableBlock content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.color = color;
        this.properties = properties;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        ComposeViewHost.EmbedComposeView(onDismissRequest, color, properties, progress, content, (ComposerHandle) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
