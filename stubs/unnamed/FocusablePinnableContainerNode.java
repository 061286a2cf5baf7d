// Stand-in for Compose foundation's focused-item pinning node: pinnedContainer is the container it pinned while focused.
package unnamed;

public final class FocusablePinnableContainerNode extends ModifierNode {
    public PinnableContainer pinnedContainer;
}
