// Stand-in for Compose's rememberCompositionContext: the parent context of the composition here, remembered.
package unnamed;

public final class CompositionHelpers {
    public static ParentComposition rememberParent(Composer composer) {
        Object parent = composer.rememberedValue();
        if (parent == EmptyMarker.VALUE) {
            composer.updateRememberedValue(parent = new ParentComposition(composer.currentLocalMap()));
        }
        return (ParentComposition) parent;
    }
}
