// Stand-in for a view of one element of an array, at its index.
package unnamed;

public final class ArrayElementView {
    public final ArraySource source;
    public final int index;

    public ArrayElementView(ArraySource source, int index) {
        this.source = source;
        this.index = index;
    }
}
