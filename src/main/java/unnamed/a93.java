/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class a93 implements AccountSettings {
}
