// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus interaction a.
package unnamed;

public final class lh2 {
    public final kh2 a;

    public lh2(kh2 a) {
        this.a = a;
    }
}
