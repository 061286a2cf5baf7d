package unnamed;

/** A section that an item can be moved to: a is its index. */
public final class ja4 {
    public final int a;

    public ja4(int a) {
        this.a = a;
    }
}
