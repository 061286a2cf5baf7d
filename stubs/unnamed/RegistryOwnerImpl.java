// Stand-in for a registry owner that is its own registry: its entries, one unregistered at a time.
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
