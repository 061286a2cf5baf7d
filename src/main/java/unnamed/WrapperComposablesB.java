/*
 * Keeps a holder, a dismiss callback, a style, a colour and a layout direction from construction,
 * and invoke forwards exactly these to holder.updateParameters.
 */
package unnamed;

/** EmbedComposeView's SideEffect: hands the dialog its latest parameters. */
public final class WrapperComposablesB implements ContentFunction {
    final EmbeddedViewHolder holder;
    final ContentFunction onDismissRequest;
    final ViewStyle properties;
    final long color;
    final LayoutDirection direction;

    public WrapperComposablesB(EmbeddedViewHolder holder, ContentFunction onDismissRequest, ViewStyle properties, long color, LayoutDirection direction) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.color = color;
        this.direction = direction;
    }

    /**
     * Each call resends the same values captured at construction; the result is always
     * VoidResult.INSTANCE.
     */
    public Object invoke() {
        holder.updateParameters(onDismissRequest, properties, color, direction);
        return VoidResult.INSTANCE;
    }
}
