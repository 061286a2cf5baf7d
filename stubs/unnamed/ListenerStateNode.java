// Stand-in for a Compose foundation node that keeps its listener in a state.
package unnamed;

public final class ListenerStateNode {
    public final StateHolder2 listener;

    public ListenerStateNode(StateHolder2 listener) {
        this.listener = listener;
    }
}
