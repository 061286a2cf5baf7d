/*
 * Declares a two-method interface, so a single lambda cannot implement it.
 */
package unnamed;

/** A session's state listener, told as the session enters and leaves a state. */
public interface StateListener {
    void onEnter(SessionState state);

    void onExit(SessionState state);
}
