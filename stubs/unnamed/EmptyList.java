// Stand-in for Kotlin's EmptyList: INSTANCE is the shared empty, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
