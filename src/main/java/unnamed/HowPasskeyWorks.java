/*
 * A stateless AccountSettings value reached through INSTANCE, so any two instances behave alike.
 */
package unnamed;

public final class HowPasskeyWorks implements AccountSettings {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
}
