/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class ar2 implements AccountSettings {
}
