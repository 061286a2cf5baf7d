// Stand-in for Kotlin's ClosedRange: a range from start to endInclusive.
package unnamed;

public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
