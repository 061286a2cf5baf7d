/*
 * Has one constant, with id 1. ENTRIES lists the constants in declaration order, in a fixed-size
 * list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum IdEntry {
    FIRST(1);

    public static final List ENTRIES = Arrays.asList(values());
    public final int id;

    IdEntry(int id) {
        this.id = id;
    }
}
