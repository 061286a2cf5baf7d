// Stand-in for a wrapper base that hands its work to the target it wraps.
package unnamed;

public class DelegatingWrapper {
    public final WrapTarget target;

    public DelegatingWrapper(WrapTarget target) {
        this.target = target;
    }
}
