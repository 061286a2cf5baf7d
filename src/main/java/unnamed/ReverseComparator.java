/*
 * Comparator ordering that reverses a wrapped ordering by swapping the arguments it passes on. It
 * compares equal to another reversal of an equal ordering, and its text form is the wrapped
 * ordering's text with ".reverse()" added.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorOrdering implements Serializable {

    public final ComparatorOrdering forward;

    public ReverseComparator(ComparatorOrdering forward) {
        super(0);
        this.forward = forward;
    }

    @Override
    public ComparatorOrdering getOriginal() {
        return forward;
    }

    @Override
    public int compare(Object a, Object b) {
        // Swapping the arguments flips the sign: if forward(1, 2) < 0, then compare(1, 2) > 0.
        return forward.compare(b, a);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseComparator) {
            ReverseComparator that = (ReverseComparator) obj;
            return this.forward.equals(that.forward);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal wrapped orderings give equal hashes, which matches equals.
        return -forward.hashCode();
    }

    @Override
    public String toString() {
        return forward.toString().concat(".reverse()");
    }
}
