/*
 * A stateless AccountSettings value, shared by callers through the INSTANCE field.
 */
package unnamed;

public final class AssignmentList implements AccountSettings {
    public static final AssignmentList INSTANCE = new AssignmentList();
}
