// Stand-in for Compose's testTag modifier: the view is tagged with the tag.
package unnamed;

public final class ModifierFactory {
    public static Modifier testTag(ModifierChain modifier, String tag) {
        return modifier.then((Modifier) view -> view.setTag(tag));
    }
}
