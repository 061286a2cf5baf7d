// Stand-in for Kotlin's EmptyList: X is the shared empty, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class t22 {
    public static final List X = Collections.emptyList();

    private t22() {
    }
}
