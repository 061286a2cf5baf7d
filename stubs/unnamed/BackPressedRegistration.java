// Stand-in for one of AndroidX Activity's back callback registrations (see OnBackPressedCallback; BackAnimationRegistration is the other): setEnabled turns it on or off.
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
