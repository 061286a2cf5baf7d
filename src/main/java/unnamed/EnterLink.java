/*
 * A stateless AccountSettings value, shared through the INSTANCE field.
 */
package unnamed;

public final class EnterLink implements AccountSettings {
    public static final EnterLink INSTANCE = new EnterLink();
}
