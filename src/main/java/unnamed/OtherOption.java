/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class OtherOption implements AccountSettings {
    public static final OtherOption INSTANCE = new OtherOption();
}
