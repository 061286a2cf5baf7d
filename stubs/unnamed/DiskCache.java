// Stand-in for a host's disk cache: its store of entries, evicted under memory pressure.
package unnamed;

import android.util.LruCache;

public final class DiskCache {
    public final LruCache<Object, Object> store;

    public DiskCache(int maxSize) {
        this.store = new LruCache<>(maxSize);
    }
}
