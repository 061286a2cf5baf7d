// Stand-in for Compose's PathNode.Close: closes the subpath.
package unnamed;

public final class Close extends PathCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3);
    }
}
