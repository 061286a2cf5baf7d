/*
 * Abstract list whose size comes from computeSize and whose remove(int) reads through getElement.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, SizedList {
    public IndexedList() {}

    public IndexedList(int i) {}

    public abstract Object getElement(int index);

    @Override
    public final Object remove(int i) {
        // Returns the element at i; this method does not take anything out of the list.
        return getElement(i);
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
