// Stand-in for AndroidX Activity's back-animation callback registration (see i2): a p10.
package unnamed;

public final class o10 extends p10 {
    o10(boolean enabled) {
        super(enabled);
    }
}
