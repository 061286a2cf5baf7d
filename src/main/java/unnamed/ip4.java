package unnamed;

import java.util.List;

/** A document being edited: f is its sections (os4). */
public final class ip4 {
    public final List f;

    public ip4(List f) {
        this.f = f;
    }

    /** copy: a set bit of mask keeps the document's own value (bit 5: the sections); a to d are fields no caller keeps. */
    public static ip4 a(ip4 document, Object a, Object b, Object c, Object d, List f, int mask) {
        return new ip4((mask & 32) != 0 ? document.f : f);
    }
}
