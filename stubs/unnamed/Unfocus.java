// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus interaction it holds (focus).
package unnamed;

public final class Unfocus {
    public final Focus focus;

    public Unfocus(Focus a) {
        this.focus = a;
    }
}
