// Stand-in for AndroidX Activity's back callback base: enabled while its two registrations are (the
// back-pressed one, a BackPressedRegistration; the back-animation one, a BackAnimationRegistration); isEnabled() tells whether it is.
package unnamed;

public abstract class OnBackPressedCallback {
    public final Object pressedRegistration;
    public final Object animationRegistration;

    public OnBackPressedCallback(BackCallbackConfig info) {
        pressedRegistration = new BackPressedRegistration(info.enabled);
        animationRegistration = new BackAnimationRegistration(info.enabled);
    }

    public boolean isEnabled() {
        return ((BackPressedRegistration) pressedRegistration).enabled;
    }
}
