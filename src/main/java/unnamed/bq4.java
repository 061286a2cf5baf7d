/*
 * An empty final class whose only trait is implementing AccountSettings.
 */
package unnamed;

public final class bq4 implements AccountSettings {
}
