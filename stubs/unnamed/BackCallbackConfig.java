// Stand-in for what AndroidX Activity's back callback is made with: whether it starts enabled.
package unnamed;

public final class BackCallbackConfig {
    public final boolean enabled;

    public BackCallbackConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
