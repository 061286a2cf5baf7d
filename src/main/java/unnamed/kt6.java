/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class kt6 implements AccountSettings {
}
