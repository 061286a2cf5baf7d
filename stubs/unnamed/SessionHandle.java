// Stand-in for a session that a CancellationSignal can cancel: its state listener (CancelListener moves
// it through CANCELLED).
package unnamed;

public class SessionHandle {
    public StateListener listener;
}
