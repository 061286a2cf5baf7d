/*
 * Stores ExpandableFab's arguments so the composable can be run again later with the same state
 * and callbacks.
 */
package unnamed;

/** Kind 15: ExpandableFab's restart block, calling it again with its arguments. */
public final class RestartLambda implements BiFunction {
    public final ExpandableFabState state;
    public final ContentFunction onClick;
    public final Consumer onItemClick;
    public final int changed;
    public final byte kind;

    public RestartLambda(ExpandableFabState state, ContentFunction onClick, Consumer onItemClick, int changed, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored; the stored flags, with bit 0 set, go
        // through FlagUtils.updateChangedFlags. kind is stored but never checked here.
        ComposableSingletons.ExpandableFab(state, onClick, onItemClick, (UiComposer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
