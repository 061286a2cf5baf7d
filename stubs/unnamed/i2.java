// Stand-in for AndroidX Activity's back callback base: enabled while its two registrations are (X, the
// back-pressed one, p10; Y, the back-animation one, o10); k0() tells whether it is.
package unnamed;

public abstract class i2 {
    public final Object X;
    public final Object Y;

    public i2(pg5 info) {
        X = new p10(info.enabled);
        Y = new o10(info.enabled);
    }

    public boolean k0() {
        return ((p10) X).enabled;
    }
}
