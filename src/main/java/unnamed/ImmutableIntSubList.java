/*
 * Presents a fixed window of another immutable list. Each index is shifted by the stored offset
 * and passed to the parent, and the backing array and bounds come from the parent's. Narrowing the
 * window again asks the parent for the wider range instead of wrapping this view.
 */
package unnamed;

public final class ImmutableIntSubList extends BaseImmutableList {
    public final BaseImmutableList original;
    public final transient int offset;
    public final transient int length;

    /**
     * Nothing here checks offset or length, so callers must pass a window that lies inside the
     * parent.
     */
    public ImmutableIntSubList(BaseImmutableList immutableIntList, int i, int i2) {
        this.original = immutableIntList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int backingEnd() {
        return this.original.backingStart() + this.offset + this.length;
    }

    @Override
    public final int backingStart() {
        return this.original.backingStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.original.backingArray();
    }

    @Override
    public final BaseImmutableList subList(int i, int i2) {
        // The range is checked against this view's own length, not the parent's size.
        ListIndexChecks.checkRange(i, i2, this.length);
        int i3 = this.offset;
        return this.original.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        ListIndexChecks.checkIndex(i, this.length);
        return this.original.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
