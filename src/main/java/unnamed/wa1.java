/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class wa1 implements AccountSettings {
}
