/*
 * Read-only list over the first length slots of a backing array, which may be longer; size, get,
 * copyInto and backingEnd all use length rather than the array size.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends BaseImmutableList {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArrayList(int length, Object[] elements) {
        super((byte) 1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        int count = this.length;
        // The target must hold at least length elements, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, target, 0, count);
        return count;
    }

    @Override
    public final int backingEnd() {
        return this.length;
    }

    @Override
    public final int backingStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        ListIndexChecks.checkIndex(index, this.length);
        Object element = this.elements[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
