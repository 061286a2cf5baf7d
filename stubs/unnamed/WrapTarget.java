// Stand-in for the target a DelegatingWrapper wraps.
package unnamed;

public interface WrapTarget {
}
