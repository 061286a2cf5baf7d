// Stand-in for Compose foundation's FocusableNode: q0 is onFocusChange, s0 the pinned container, t0 its
// coordinates, p0 its interaction source, r0 the open focus interaction; Y0 emits an interaction.
package unnamed;

public final class FocusableNode extends ModifierNode {
    public Consumer onFocusChange;
    public PinnableContainer pinnedContainer;
    public NodeCoordinator coordinates;
    public MutableInteractionSource interactionSource;
    public Focus focusedInteraction;
    public int semanticsVersion;

    public void emitInteraction(MutableInteractionSource source, Object interaction) {
        source.interactions.tryEmit(interaction);
    }
}
