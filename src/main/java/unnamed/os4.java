package unnamed;

import java.util.List;

/** A section of a document: a is its header, c its items, or d its items of the other kind. */
public final class os4 {
    public final as4 a;
    public final List c;
    public final List d;

    public os4(as4 a, List c, List d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    /** copy: a set bit of mask keeps the section's own value (bit 0: a, 2: c, 3: d). */
    public static os4 a(os4 section, as4 a, List c, List d, int mask) {
        return new os4((mask & 1) != 0 ? section.a : a, (mask & 4) != 0 ? section.c : c, (mask & 8) != 0 ? section.d : d);
    }
}
