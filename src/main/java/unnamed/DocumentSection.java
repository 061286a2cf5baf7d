/*
 * An immutable section record. Its copy method a builds a new section, taking each field either
 * from the old section or from the arguments.
 */
package unnamed;

import java.util.List;

/** A section of a document: a is its header, items its items, or otherItems its items of the other kind. */
public final class DocumentSection {
    public final SectionHeader a;
    public final List items;
    public final List otherItems;

    public DocumentSection(SectionHeader a, List c, List d) {
        this.a = a;
        this.items = c;
        this.otherItems = d;
    }

    /** copy: a set bit of mask keeps the section's own value (bit 0: a, 2: items, 3: otherItems). */
    public static DocumentSection a(DocumentSection section, SectionHeader a, List c, List d, int mask) {
        // Bit 1 is never read. Example: mask 5 keeps a and items from the section and takes d as
        // otherItems.
        return new DocumentSection((mask & 1) != 0 ? section.a : a, (mask & 4) != 0 ? section.items : c, (mask & 8) != 0 ? section.otherItems : d);
    }
}
