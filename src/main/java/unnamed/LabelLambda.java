/*
 * Composes a label's text, with every other text argument left at its default.
 */
package unnamed;

/** Kind 4: an extended FAB's text, its label. */
public final class LabelLambda implements BiFunction {
    public final UiText label;
    public final byte kind;

    public LabelLambda(UiText label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only label.text is read. When shouldExecute declines, skipToGroupEnd keeps the earlier
        // output.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextRenderer.render(label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
