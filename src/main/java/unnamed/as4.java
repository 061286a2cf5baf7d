package unnamed;

/** A section's header: c is its title. */
public final class as4 {
    public final String c;

    public as4(String c) {
        this.c = c;
    }

    /** copy: a set bit of mask keeps the header's own value (bit 2: the title); the other arguments are fields no caller keeps. */
    public static as4 a(as4 header, Object a, String c, Object d, Object e, int mask) {
        return new as4((mask & 4) != 0 ? header.c : c);
    }
}
