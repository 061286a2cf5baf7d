/*
 * Exposes part of a parent immutable list as a list of its own. Each index is offset before
 * reading from the parent, and size is the stored length. Backing bounds are the parent's start
 * plus the offset.
 */
package unnamed;

public final class ImmutableObjectSubList extends BaseImmutableList {
    public final BaseImmutableList original;
    public final transient int offset;
    public final transient int length;

    public ImmutableObjectSubList(BaseImmutableList list, int i, int i2) {
        this.original = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int backingEnd() {
        // For example, a parent starting at 3 with offset 2 and length 4 gives start 5 and end 9
        // in the shared array.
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
        // Bounds come from this view's length; after the check, both ends are moved by the offset
        // into parent coordinates.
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
