// Stand-in for Navigation Compose's DialogNavigator, its own state here: the entries in transition; unregister
// marks one's transition complete (DispatchRunnable kind 2, as its dialog leaves).
package unnamed;

import java.util.ArrayList;

public final class RegistryOwnerImpl implements RegistryOwner {
    public final ArrayList<RegistryEntry> entries = new ArrayList<>();

    public RegistryOwnerImpl registry() {
        return this;
    }

    public void unregister(RegistryEntry entry) {
        entries.remove(entry);
    }
}
