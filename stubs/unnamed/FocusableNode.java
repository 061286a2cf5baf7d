// Stand-in for Compose foundation's FocusableNode: onFocusChange, the pinned container, its
// coordinates, its interaction source, the open focus interaction (focusedInteraction); emitInteraction emits one.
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
