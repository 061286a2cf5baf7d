/*
 * Forwards composition to whatever content function the state holds at the moment of the call.
 */
package unnamed;

/** EmbedComposeView's dialog content (kind 7): the latest content that the state holds, composed. */
public final class IndexedStateFunction implements BiFunction {
    public final StateHolder2 state;
    public final byte kind;

    public IndexedStateFunction(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        // Reads the state on each call so that new content shows. It passes 0 as changed rather
        // than the caller's flags, and returns the content's result.
        return ((BiFunction) state.getValue()).invoke(composer, 0);
    }
}
