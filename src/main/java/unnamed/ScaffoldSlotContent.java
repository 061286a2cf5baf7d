/*
 * Restartable wrapper that re-runs ScaffoldSlots.compose with the eight values captured at
 * construction and the composer it is invoked with. Each invoke rebuilds the call from the same
 * stored values and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ScaffoldSlotContent implements BiFunction {
    public final ContentFunction content;
    public final ModifierChain density;
    public final boolean enabled;
    public final StateHolderUnused state;
    public final Shape shape;
    public final byte kind;
    public final int flags;
    public final BiFunction action;

    public ScaffoldSlotContent(ContentFunction content, ModifierChain density, boolean enabled, StateHolderUnused state, Shape shape, BiFunction action, int flags, int kind) {
        this.content = content;
        this.density = density;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.action = action;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer, so a non-Integer throws, but its value is never
        // used.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets the low bit of the captured flags before conversion on every call, so flags 6
        // becomes 7.
        int updatedFlags = FlagUtils.toFlags(this.flags | 1);
        ScaffoldSlots.compose(this.content, this.density, this.enabled, this.state, this.shape, this.action, currentComposer, updatedFlags, this.kind);
        return VoidResult.INSTANCE;
    }
}
