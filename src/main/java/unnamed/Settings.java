/*
 * Exposes one shared AccountSettings object through INSTANCE, created when the class initializes.
 */
package unnamed;

public final class Settings implements AccountSettings {
    public static final Settings INSTANCE = new Settings();
}
