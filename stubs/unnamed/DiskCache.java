// Stand-in for Compose UI's resource cache that is cleared under its own lock (ResourceIdCache): its store,
// evicted under memory pressure.
package unnamed;

import android.util.LruCache;

public final class DiskCache {
    public final LruCache<Object, Object> store;

    public DiskCache(int maxSize) {
        this.store = new LruCache<>(maxSize);
    }
}
