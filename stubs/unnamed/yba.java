// Stand-in for Compose's clip modifier: the view is clipped to the shape.
package unnamed;

public final class yba {
    public static Modifier a(ModifierChain modifier, Shape shape) {
        return modifier.e((Modifier) shape::clip);
    }
}
