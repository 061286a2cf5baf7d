/*
 * Holds a document's section list and makes copies through a mask-driven copy helper that picks
 * each value from either the old document or the new arguments.
 */
package unnamed;

import java.util.List;

/** A document being edited: sections holds its sections (DocumentSection). */
public final class SectionDocument {
    public final List sections;

    public SectionDocument(List f) {
        this.sections = f;
    }

    /** copy: a set bit of mask keeps the document's own value (bit 5: the sections); a to d are fields no caller keeps. */
    public static SectionDocument copy(SectionDocument document, Object a, Object b, Object c, Object d, List f, int mask) {
        // Example: SectionEditorViewModel passes mask 95, binary 1011111, where bit 5 (32) is
        // clear, so the new list f is used; mask 32 would keep the old sections.
        return new SectionDocument((mask & 32) != 0 ? document.sections : f);
    }
}
