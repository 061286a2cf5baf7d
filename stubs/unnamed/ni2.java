// Stand-in for Compose foundation's FocusableNode: q0 is onFocusChange, s0 the pinned container, t0 its
// coordinates, p0 its interaction source, r0 the open focus interaction; Y0 emits an interaction.
package unnamed;

public final class ni2 extends ModifierNode {
    public Consumer q0;
    public ks3 s0;
    public zj4 t0;
    public lb4 p0;
    public kh2 r0;
    public int semanticsVersion;

    public void Y0(lb4 source, Object interaction) {
        source.interactions.i(interaction);
    }
}
