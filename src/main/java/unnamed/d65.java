package unnamed;

/** A list item: a is its key. */
public final class d65 {
    public final String a;

    public d65(String a) {
        this.a = a;
    }
}
