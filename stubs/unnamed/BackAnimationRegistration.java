// Stand-in for AndroidX Activity's back-animation callback registration (see OnBackPressedCallback): a BackPressedRegistration.
package unnamed;

public final class BackAnimationRegistration extends BackPressedRegistration {
    BackAnimationRegistration(boolean enabled) {
        super(enabled);
    }
}
