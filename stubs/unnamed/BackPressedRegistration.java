// Stand-in for one of AndroidX Activity's back callback registrations (see OnBackPressedCallback; BackAnimationRegistration is the other): f sets it enabled.
package unnamed;

public class BackPressedRegistration {
    boolean enabled;

    BackPressedRegistration(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
