package unnamed;

/** An option offered for an item: X is its name. */
public final class v52 {
    public final String X;

    public v52(String X) {
        this.X = X;
    }
}
