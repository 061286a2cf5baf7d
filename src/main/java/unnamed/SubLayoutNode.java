package unnamed;

public final class SubLayoutNode extends NavDestination {

    public final HashedProtocol protocol;

    /**
     * Keeps the protocol beside the parent handed to NavDestination.
     */
    public SubLayoutNode(ComposeNavigator parent, HashedProtocol protocol) {
        super(parent);
        this.protocol = protocol;
    }
}
