// Stand-in for Kotlin's runtime: what an asList view of an array gives for one index (ArrayOrIterableView kind 1).
package unnamed;

public final class ArrayElementView {
    public final ArraySource source;
    public final int index;

    public ArrayElementView(ArraySource source, int index) {
        this.source = source;
        this.index = index;
    }
}
