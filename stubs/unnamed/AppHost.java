// Stand-in for Compose UI's Android host: its configuration, its resource caches and its window focus
// (WindowInfo.isWindowFocused), which MemoryAndFocusCallbacks keeps in step with the system.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public final class AppHost {
    public final MemoryCache memoryCache = new MemoryCache();
    public final DiskCache diskCache;
    public final FocusState focusState = new FocusState();
    public Configuration configuration;

    public AppHost(DiskCache diskCache) {
        this.diskCache = diskCache;
    }

    public void applyConfiguration(Configuration newConfig) {
        this.configuration = new Configuration(newConfig);
    }

    public static final class MemoryCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class FocusState {
        public final StateHolder2 focused = StateFactory.create(Boolean.FALSE);
    }
}
