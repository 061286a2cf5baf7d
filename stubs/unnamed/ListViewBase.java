// Stand-in for Kotlin's AbstractList under the asList views: a read-only list as long as its array.
package unnamed;

import java.util.AbstractList;

public abstract class ListViewBase extends AbstractList {
    private final ArraySource source;

    public ListViewBase(ArraySource source) {
        this.source = source;
    }

    @Override
    public int size() {
        return source.size();
    }
}
