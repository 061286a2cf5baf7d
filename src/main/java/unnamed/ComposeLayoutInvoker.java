/*
 * Captures every argument of one LayoutComposables.render call so that the call can be replayed
 * later with a new composer. The constructor stores the arguments and turns the two int axis flags
 * into booleans. invoke takes the composer from its first argument and ignores the second. It
 * converts those booleans back to 0 or 1, passes the stored masks through FlagUtils.updateFlags,
 * and always returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposeLayoutInvoker implements BiFunction {
    public final int changed;
    public final int defaults;
    public final LayoutContext context;
    public final Consumer content;
    public final int count;
    public final ModifierChain delegate;
    public final boolean expanded;
    public final Consumer host;
    public final boolean keepArrangementSpecRef;
    public final boolean majorAxisMax;
    public final boolean majorAxisMin;
    public final Map offsetReference;
    public final FocusHandler onFocus;
    public final ItemRegistry registry;
    public final Route route;

    public ComposeLayoutInvoker(ModifierChain delegate, LayoutContext context, Consumer content, boolean keepArrangementSpecRef, Map offsetReference, Route route, int majorAxisMin, boolean expanded, int count, int majorAxisMax, FocusHandler onFocus, ItemRegistry registry, Consumer host, int changed, int defaults) {
        this.delegate = delegate;
        this.context = context;
        this.content = content;
        this.keepArrangementSpecRef = keepArrangementSpecRef;
        this.offsetReference = offsetReference;
        this.route = route;
        // Any non-zero int counts as true, so a stored 2 is replayed as 1.
        this.majorAxisMin = majorAxisMin != 0;
        this.expanded = expanded;
        this.count = count;
        this.majorAxisMax = majorAxisMax != 0;
        this.onFocus = onFocus;
        this.registry = registry;
        this.host = host;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Bit 0 is set on the changed mask before conversion, so a stored 6 is converted as 7; the
        // defaults mask gets no extra bit.
        int changedFlags = FlagUtils.updateFlags(this.changed | 1);
        int defaultFlags = FlagUtils.updateFlags(this.defaults);
        LayoutComposables.render(this.delegate, this.context, this.content, this.keepArrangementSpecRef, this.offsetReference, this.route, this.majorAxisMin ? 1 : 0, this.expanded, this.count, this.majorAxisMax ? 1 : 0, this.onFocus, this.registry, this.host, composer, changedFlags, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
