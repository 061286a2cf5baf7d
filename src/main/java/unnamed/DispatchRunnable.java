/*
 * Runs one of six cleanup actions, picked by id, over three stored objects whose types depend on
 * that id.
 */
package unnamed;

import java.util.Map;

public final class DispatchRunnable implements CleanupAction {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the id 3 action; the observer is stored in first and the owner in second.
     */
    public DispatchRunnable(LifecycleOwner owner, LifecycleWatcher observer, ValueRef jobRef) {
        this.id = 3;
        this.second = owner;
        this.first = observer;
        this.third = jobRef;
    }

    @Override
    public final void run() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 to 4 are handled explicitly; every other byte value falls to the default branch.
        switch (this.id) {
            // Calls the stored function before removing the observer from the lifecycle.
            case 0:
                ((ContentFunction) first).get();
                ((LifecycleOwner) second).lifecycle().removeObserver((LifecycleWatcher) third);
                return;
            case 1:
                ((ObservableCollection) first).remove(second);
                ((ViewRegistry) third).entries.detach(second);
                return;
            case 2: {
                RegistryOwner owner = (RegistryOwnerImpl) first;
                RegistryEntry entry = (RegistryEntry) second;
                owner.registry().unregister(entry);
                ((ObservableCollection) third).remove(entry);
                return;
            }
            case 3: {
                ((LifecycleOwner) second).lifecycle().removeObserver((LifecycleWatcher) first);
                // A null value means no job was stored, so only the observer is removed.
                CancellableJob job = (CancellableJob) ((ValueRef) third).value;
                if (job != null) {
                    job.cancel();
                }
                return;
            }
            case 4: {
                SaveableRegistry registry = (SaveableRegistry) first;
                Object current = registry.providers.find(second);
                SaveableEntry entry = (SaveableEntry) third;
                // Only store the state if this entry is still the registered one.
                if (current == entry) {
                    Map map = registry.values;
                    Map saved = entry.save();
                    if (saved.isEmpty()) {
                        map.remove(second);
                    } else {
                        map.put(second, saved);
                    }
                }
                return;
            }
            default: {
                // Releases the handle's target if a handle is held, then clears both other state
                // holders to null whether or not a handle was present.
                ActiveHandle value = (ActiveHandle) ((StateHolder2) first).getValue();
                if (value != null) {
                    value.target.release();
                }
                ((StateHolder2) second).setValue(null);
                ((StateHolder2) third).setValue(null);
                return;
            }
        }
    }

    public DispatchRunnable(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
