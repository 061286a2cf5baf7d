// Stand-in for Compose foundation's focused-item pinning node: q0 is the container it pinned while focused.
package unnamed;

public final class gi2 extends ModifierNode {
    public ks3 q0;
}
