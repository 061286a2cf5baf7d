// Stand-in for Compose's clip modifier: the view is clipped to the shape.
package unnamed;

public final class ClipKt {
    public static Modifier clip(ModifierChain modifier, Shape shape) {
        return modifier.then((Modifier) shape::clip);
    }
}
