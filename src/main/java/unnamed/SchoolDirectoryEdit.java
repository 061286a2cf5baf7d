/*
 * A stateless AccountSettings implementation, shared through its static INSTANCE field.
 */
package unnamed;

public final class SchoolDirectoryEdit implements AccountSettings {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();
}
