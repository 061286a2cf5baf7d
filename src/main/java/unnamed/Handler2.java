/*
 * Callback that receives a SessionInfo and returns nothing.
 */
package unnamed;

public interface Handler2 {
    void handle(SessionInfo res);
}
