/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class rp5 implements AccountSettings {
}
