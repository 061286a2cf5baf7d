/*
 * Keeps the wrapped target in a public final field, set once at construction.
 */
package unnamed;

/** A wrapper base that hands its work to the target it wraps (ProxyWrapper adds nothing to it). */
public class DelegatingWrapper {
    public final WrapTarget target;

    public DelegatingWrapper(WrapTarget target) {
        this.target = target;
    }
}
