// Stand-in for what AndroidX Activity's back callback is made with: whether it starts enabled.
package unnamed;

public final class pg5 {
    public final boolean enabled;

    public pg5(boolean enabled) {
        this.enabled = enabled;
    }
}
