/*
 * Starts the activity in a fixed order: the superclass onCreate runs first, then
 * ConnectionRegistry.start gets the application context and AppDiSetup.module. Only after that is
 * the ComposeView built and set as the content view. The view model map lives exactly as long as
 * the activity object.
 */
package unnamed;

import android.os.Bundle;
import java.util.HashMap;

/** The program's start: what Android launches. Its content is the Compose host view. */
public final class MainActivity extends HostActivity implements ModelStoreOwner {
    /** The activity's view models by key (EntryLookup.obtainViewModel). */
    public final HashMap viewModelStore = new HashMap();
    public ComposeView host;

    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    public HashMap getViewModelStore() {
        return this.viewModelStore;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectionRegistry.start(getApplicationContext(), AppDiSetup.module);
        host = new ComposeView(this);
        setContentView(host);
    }
}
