/*
 * Captures every argument of one ComposeUtils.AsyncImage call, so the composer can run the same
 * call again when its scope restarts.
 */
package unnamed;

/** AsyncImage's restart lambda: calls it again with the same arguments, bit 0 forced on in the flags. */
public final class AsyncImageRestartLambda implements BiFunction {
    final BoxScope source;
    final SolidBrush brush;
    final ModifierChain modifier;
    final Shape shape;
    final BiFunction content;
    final int changed;
    final int defaults;

    public AsyncImageRestartLambda(BoxScope source, SolidBrush brush, ModifierChain modifier, Shape shape, BiFunction content, int changed, int defaults) {
        this.source = source;
        this.brush = brush;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter named changed is shadowed by the field and not read. The stored flags are ORed
     * with 1 before updateChangedFlags, so 6 becomes 7, while defaults is passed through
     * unchanged.
     */
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AsyncImage(source, brush, modifier, shape, content, (ComposerScope) composer, FlagUtils.updateChangedFlags(this.changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}
