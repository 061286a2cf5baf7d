/*
 * Holds a section header's title, with a copy helper that picks the title from the old header or
 * from argument c by mask bit 2.
 */
package unnamed;

/** A section's header, with its title. */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String c) {
        this.title = c;
    }

    /** copy: a set bit of mask keeps the header's own value (bit 2: the title); the other arguments are fields no caller keeps. */
    public static SectionHeader copy(SectionHeader header, Object a, String c, Object d, Object e, int mask) {
        // Example: mask 4 keeps the old title; mask 0 uses c, which may be null.
        return new SectionHeader((mask & 4) != 0 ? header.title : c);
    }
}
