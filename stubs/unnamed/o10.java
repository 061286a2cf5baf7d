// Stand-in for one of AndroidX Activity's back callback registrations (see i2): f sets it enabled.
package unnamed;

public final class o10 {
    boolean enabled;

    o10(boolean enabled) {
        this.enabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
