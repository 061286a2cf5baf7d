package unnamed;

import java.util.HashMap;

/** The program's start: what Android launches. */
public final class MainActivity extends HostActivity implements ModelStoreOwner {
    /** The activity's view models by key (EntryLookup.obtainViewModel). */
    public final HashMap viewModelStore = new HashMap();

    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    public HashMap getViewModelStore() {
        return this.viewModelStore;
    }
}
