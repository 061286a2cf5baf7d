/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class Report implements AccountSettings {
    public static final Report INSTANCE = new Report();
}
