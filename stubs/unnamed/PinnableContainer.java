// Stand-in for Compose's PinnableContainer (LOCAL is LocalPinnableContainer, none by default): pin() pins the item,
// release() releases one pin; it stays composed while pinned.
package unnamed;

public final class PinnableContainer {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
    public int pins;

    public void pin() {
        pins++;
    }

    public void release() {
        pins--;
    }
}
