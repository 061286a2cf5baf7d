// Stand-in for a Compose foundation node that keeps its listener in a state (X).
package unnamed;

public final class wc5 {
    public final StateHolder2 X;

    public wc5(StateHolder2 listener) {
        this.X = listener;
    }
}
