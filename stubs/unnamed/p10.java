// Stand-in for one of AndroidX Activity's back callback registrations (see i2; o10 is the other): f sets it enabled.
package unnamed;

public class p10 {
    boolean enabled;

    p10(boolean enabled) {
        this.enabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
