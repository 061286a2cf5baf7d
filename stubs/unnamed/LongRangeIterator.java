// Stand-in for Kotlin's LongProgressionIterator with step 1: first to last, none when first > last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongRangeIterator implements Iterator {
    private final long last;
    private long next;
    private boolean hasNext;

    public LongRangeIterator(long first, long last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
