// Stand-in for Compose's padding modifier: the same padding on all four sides, in dp.
package unnamed;

public final class PaddingFactory {
    public static Modifier padding(ModifierChain modifier, float all) {
        return SizeModifierFactory.padding(modifier, all, all, all, all, 0);
    }
}
