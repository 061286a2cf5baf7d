/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class RespectAppList implements AccountSettings {
    public static final RespectAppList INSTANCE = new RespectAppList();
}
