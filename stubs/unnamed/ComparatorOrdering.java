// Stand-in for Guava's Ordering: a comparator whose getOriginal (reverse) compares the other way round.
package unnamed;

import java.util.Comparator;

public abstract class ComparatorOrdering implements Comparator {
    public ComparatorOrdering(int kind) {
    }

    public ComparatorOrdering getOriginal() {
        return new ReverseComparator(this);
    }
}
