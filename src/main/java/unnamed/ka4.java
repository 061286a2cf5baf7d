package unnamed;

import java.util.List;

/** A move waiting for its target: a lists the candidate sections (ja4), b the item's section, c the item. */
public final class ka4 {
    public final List a;
    public final int b;
    public final int c;

    public ka4(List a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
