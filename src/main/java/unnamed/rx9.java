package unnamed;

import java.util.ArrayList;
import java.util.List;

/** c(from, to, list) is a copy of list with the element at from moved to to. */
public final class rx9 {
    public static List c(int from, int to, List list) {
        ArrayList moved = new ArrayList(list);
        moved.add(to, moved.remove(from));
        return moved;
    }
}
