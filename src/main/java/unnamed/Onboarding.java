/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class Onboarding implements AccountSettings {
    public static final Onboarding INSTANCE = new Onboarding();
}
