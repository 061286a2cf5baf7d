// Stand-in for a session's state listener, told as the session enters and leaves a state.
package unnamed;

public interface StateListener {
    void onEnter(SessionState state);

    void onExit(SessionState state);
}
