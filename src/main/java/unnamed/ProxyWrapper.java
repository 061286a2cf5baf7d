/*
 * Adds no behavior to DelegatingWrapper and only passes its target to the superclass constructor.
 */
package unnamed;

public final class ProxyWrapper extends DelegatingWrapper {
    public ProxyWrapper(WrapTarget target) {
        super(target);
    }
}
