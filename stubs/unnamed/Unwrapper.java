// Stand-in for Kotlin's List.first(): the first element (NoSuchElementException when empty).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class Unwrapper {
    public static Object unwrap(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
