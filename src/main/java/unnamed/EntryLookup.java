/*
 * findById scans IdEntry.ENTRIES in iteration order and returns the first entry whose id matches,
 * or null when none does. obtainViewModel builds a ModelProvider from the owner with default
 * factory and extras, then fetches a ViewModelEntry keyed by the default-key prefix plus the
 * class's canonical name.
 */
package unnamed;

import java.util.Iterator;

public abstract class EntryLookup {
    public static IdEntry findById(int id) {
        Iterator iterator = IdEntry.ENTRIES.iterator();

        // Non-matching entries continue the loop, so with duplicate ids the earliest entry wins.
        while(true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                if (((IdEntry)found).id != id) {
                    continue;
                }
            } else {
                found = null;
            }

            return (IdEntry)found;
        }
    }

    public static ViewModelEntry obtainViewModel(ModelStoreOwner owner) {
        ViewModelFactory factory = ViewModelFactories.INSTANCE;
        DefaultExtras extras = DefaultExtras.EMPTY;
        factory.getClass();
        extras.getClass();
        ModelProvider provider = new ModelProvider(owner, factory, extras);
        TypeKey modelClass = TypeKeys.of(ViewModelEntry.class);
        String name = modelClass.canonicalName();
        // A null canonical name takes the failure path instead of building a key.
        if (name != null) {
            return (ViewModelEntry)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        SharedLambda.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
