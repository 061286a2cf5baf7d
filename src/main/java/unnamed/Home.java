/*
 * A stateless AccountSettings value reached through INSTANCE, so any two instances behave alike.
 */
package unnamed;

public final class Home implements AccountSettings {
    public static final Home INSTANCE = new Home();
}
