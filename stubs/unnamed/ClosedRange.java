// Stand-in for Kotlin's ClosedRange, which LongRange is; none of its members is called through it.
package unnamed;

public interface ClosedRange {
}
