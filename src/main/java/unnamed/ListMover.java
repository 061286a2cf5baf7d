/*
 * Reorders a list by copying it and moving one element within the copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** moveElement(from, to, list) is a copy of list with the element at from moved to to. */
public final class ListMover {
    /**
     * to indexes the list after the removal: moving index 0 to index 2 in [a, b, c, d] gives [b,
     * c, a, d]. The input list is left untouched.
     */
    public static List moveElement(int from, int to, List list) {
        ArrayList moved = new ArrayList(list);
        moved.add(to, moved.remove(from));
        return moved;
    }
}
