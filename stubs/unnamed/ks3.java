// Stand-in for Compose's PinnableContainer (LOCAL is LocalPinnableContainer, none by default): a() pins the item,
// b() releases one pin; it stays composed while pinned.
package unnamed;

public final class ks3 {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        pins--;
    }
}
