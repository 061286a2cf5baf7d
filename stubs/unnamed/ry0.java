// Stand-in for Kotlin's CollectionsKt under its short name: d0 is toList, E getOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ry0 {
    public static List d0(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object E(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
