// Stand-in for Kotlin's CollectionsKt: toList and getOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    /**
     * Always a new ArrayList; Kotlin's toList gives read-only lists for zero or one item.
     */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
