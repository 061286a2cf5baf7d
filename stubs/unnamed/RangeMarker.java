// Stand-in for Kotlin's OpenEndRange, which LongRange also is; none of its members is called.
package unnamed;

public interface RangeMarker {
}
