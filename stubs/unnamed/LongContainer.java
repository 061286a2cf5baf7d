// Stand-in for AndroidX Collection's MutableLongList: longs kept in an array of the given capacity.
package unnamed;

public final class LongContainer {
    public long[] content;

    public LongContainer(int capacity) {
        this.content = new long[capacity];
    }
}
