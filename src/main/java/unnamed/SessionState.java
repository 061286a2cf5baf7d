/*
 * Defines an enum with a single constant, so CANCELLED has ordinal 0.
 */
package unnamed;

/** A session's states (the one named: CANCELLED). */
public enum SessionState {
    CANCELLED
}
