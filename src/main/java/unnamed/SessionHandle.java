/*
 * Holds one public, non-final listener field, which stays null until a caller assigns it.
 */
package unnamed;

/** A session that a CancellationSignal cancels: CancelListener moves its listener through CANCELLED. */
public class SessionHandle {
    public StateListener listener;
}
