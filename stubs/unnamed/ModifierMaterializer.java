// Stand-in for Compose's Composer.materialize: the stand-in's modifiers hold no composed parts, so the
// chain is applied as it is.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
