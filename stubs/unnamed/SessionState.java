// Stand-in for a session's states (the one named: CANCELLED).
package unnamed;

public enum SessionState {
    CANCELLED
}
