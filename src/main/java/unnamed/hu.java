/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class hu implements AccountSettings {
}
