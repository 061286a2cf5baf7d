// Stand-in for Compose's padding modifier: the same padding on all four sides, in dp; c is a preset 8 dp.
package unnamed;

public final class PaddingFactory {
    public static final Modifier c = padding(ModifierBase.EMPTY, 8);

    public static Modifier padding(ModifierChain modifier, float all) {
        return SizeModifierFactory.padding(modifier, all, all, all, all, 0);
    }
}
