/*
 * Captures five arguments and a changed-flags int so that one composable call can be replayed
 * later as a function of composer and flags. Each constructor records a kind from 0 to 4 and
 * spreads its arguments over the generic slots first to fifth in its own order. invoke switches on
 * kind, casts the slots back and makes the matching call. A constructor's slot order and its
 * switch case must stay in step, or the casts throw ClassCastException.
 */
package unnamed;

public final class LambdaCaptureWrapper implements BiFunction {
    /**
     * Selects the branch in invoke. Only the constructors set it, always to a value from 0 to 4.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags captured at construction. invoke combines them with 1 and ChangedFlags.update before
     * forwarding them.
     */
    public final int changed;

    /**
     * Kind 0, for popup: provider goes to first, content to second, settings to third, body to
     * fourth and modifier to fifth.
     */
    public LambdaCaptureWrapper(PositionProvider provider, ComposableBody body, PopupSettings settings, ModifierChain modifier, ComposableBody content, int changed) {
        this.kind = 0;
        this.first = provider;
        this.fourth = body;
        this.third = settings;
        this.fifth = modifier;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Kind 1, for surface: shape, colors and border take first to third, body goes to fourth and
     * modifier to fifth.
     */
    public LambdaCaptureWrapper(ModifierChain modifier, Shape shape, ContainerColors colors, ContainerBorder border, ComposableBody body, int changed) {
        this.kind = 1;
        this.fifth = modifier;
        this.first = shape;
        this.second = colors;
        this.third = border;
        this.fourth = body;
        this.changed = changed;
    }

    /**
     * Kind 2: the body itself sits in fourth and is invoked with the other four slots, so their
     * types are left to that body.
     */
    public LambdaCaptureWrapper(ComposableBody body, Object firstArg, Integer secondArg, Object thirdArg, Object fourthArg, int changed) {
        this.kind = 2;
        this.fourth = body;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fifth = fourthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        switch (kind) {
            case 0: {
                PositionProvider networkCacheTimeProvider = (PositionProvider) first;
                ComposableBody cacheStrategy = (ComposableBody) fourth;
                PopupSettings l = (PopupSettings) third;
                ModifierChain x1 = (ModifierChain) fifth;
                ComposableBody cacheStrategy2 = (ComposableBody) second;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) flags).getClass();
                PopupComposables.popup(networkCacheTimeProvider, cacheStrategy, l, x1, cacheStrategy2, composer2, ChangedFlags.update(changed | 1));
                return unitValue;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) fifth;
                Shape shape = (Shape) first;
                ContainerColors colors = (ContainerColors) second;
                ContainerBorder border = (ContainerBorder) third;
                ComposableBody x2 = (ComposableBody) fourth;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) flags).getClass();
                SurfaceComposables.surface(modifier, shape, colors, border, x2, composer2, ChangedFlags.update(changed | 1));
                return unitValue;
            }
            case 2: {
                ComposableBody cls = (ComposableBody) fourth;
                Integer i1 = (Integer) second;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) flags).getClass();
                // Unlike the other branches, this one invokes a captured body rather than a fixed
                // composable, passing first, second, third and fifth in that order.
                cls.invoke(this.first, i1, this.third, this.fifth, composer2, ChangedFlags.update(changed) | 1);
                return unitValue;
            }
            case 3: {
                ListState i2 = (ListState) first;
                ContentPadding x94Val = (ContentPadding) second;
                ScrollBehavior ur6Val = (ScrollBehavior) third;
                FlingConfig vr7Val = (FlingConfig) fifth;
                ComposableBody x21Val = (ComposableBody) fourth;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) flags).getClass();
                ListComposables.lazyList(i2, x94Val, ur6Val, vr7Val, x21Val, composer2, ChangedFlags.update(changed | 1));
                return unitValue;
            }
            // Reached for kind 4. second and third are forwarded without a cast.
            default: {
                TransitionState jp7Val = (TransitionState) first;
                Consumer gp7Val = (Consumer) fourth;
                Consumer pd2Val = (Consumer) fifth;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) flags).getClass();
                TransitionComposables.animatedContent(jp7Val, gp7Val, this.second, this.third, pd2Val, composer2, ChangedFlags.update(changed | 1));
                return unitValue;
            }
        }
    }

    /**
     * Kind 4, for animated content: state goes to first, spec to fourth and key to fifth, while
     * the two untyped values fill second and third.
     */
    public LambdaCaptureWrapper(TransitionState state, Consumer spec, Object secondArg, Object thirdArg, Consumer key, int changed) {
        this.kind = 4;
        this.first = state;
        this.fourth = spec;
        this.second = secondArg;
        this.third = thirdArg;
        this.fifth = key;
        this.changed = changed;
    }

    /**
     * Kind 3, for the lazy list: state, padding and behavior go to first through third, body to
     * fourth and fling to fifth.
     */
    public LambdaCaptureWrapper(ListState state, ContentPadding padding, ScrollBehavior behavior, FlingConfig fling, ComposableBody body, int changed) {
        this.kind = 3;
        this.first = state;
        this.second = padding;
        this.third = behavior;
        this.fifth = fling;
        this.fourth = body;
        this.changed = changed;
    }
}
