/*
 * A stateless AccountSettings value, shared through the static INSTANCE field.
 */
package unnamed;

public final class ClazzList implements AccountSettings {
    public static final ClazzList INSTANCE = new ClazzList();
}
