// Stand-in for Guava's ImmutableList: a read-only list over a range of a backing array (ImmutableIntList and o29 are its other names).
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    public BaseImmutableList() {
    }

    public BaseImmutableList(byte kind) {
    }

    public abstract Object[] backingArray();

    public abstract int backingStart();

    public abstract int backingEnd();

    /** Copies the elements to the start of target; returns how many. */
    public int copyInto(Object[] target) {
        int count = size();
        System.arraycopy(backingArray(), backingStart(), target, 0, count);
        return count;
    }

    @Override
    public BaseImmutableList subList(int start, int end) {
        ListIndexChecks.checkRange(start, end, size());
        return new ImmutableObjectSubList(this, start, end - start);
    }
}
