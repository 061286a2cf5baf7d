/*
 * Packs a click callback together with its item, so the click can run later as a ContentFunction
 * that takes no arguments.
 */
package unnamed;

/** Kind 27: the click of an expandable FAB's item, handing the item to onItemClick. */
public final class ActionLambda implements ContentFunction {
    /**
     * Called once per invoke with item; an exception it throws reaches the caller of invoke.
     */
    public final Consumer onItemClick;
    public final Object item;
    public final byte kind;

    public ActionLambda(Consumer onItemClick, Object item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return VoidResult.INSTANCE;
    }
}
