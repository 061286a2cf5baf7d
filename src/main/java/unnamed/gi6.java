/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class gi6 implements AccountSettings {
}
