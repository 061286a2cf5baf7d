package unnamed;

public final class SubLayoutNode extends ff4 {

    public final HashedProtocol protocol;

    /**
     * Keeps the protocol beside the parent handed to ff4.
     */
    public SubLayoutNode(y31 parent, HashedProtocol protocol) {
        super(parent);
        this.protocol = protocol;
    }
}
