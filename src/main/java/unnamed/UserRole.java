/*
 * Two user roles, teacher and student-or-parent, with no extra data.
 */
package unnamed;

public enum UserRole {
    TEACHER,
    STUDENT_OR_PARENT
}
