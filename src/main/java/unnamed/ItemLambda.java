/*
 * Renders one expandable-FAB item's icon, passing the item's label as the description where
 * IconLambda passes null.
 */
package unnamed;

/** Kind 13: a small FAB's content, the item's icon described by its label. */
public final class ItemLambda implements BiFunction {
    public final ExpandableFabItem item;
    public final byte kind;

    public ItemLambda(ExpandableFabItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The skip rule matches IconLambda: when shouldExecute declines, skipToGroupEnd keeps the
        // earlier output.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ImageRenderer.render(item.icon, item.label, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
