// Stand-in for AndroidX Lifecycle's ViewModelProvider: the owner's view model under a key, made
// by the factory when the store holds none of that class.
package unnamed;

import java.util.HashMap;

public final class ModelProvider {
    public final ModelStoreOwner owner;
    public final ViewModelFactory factory;
    public final DefaultExtras extras;

    public ModelProvider(ModelStoreOwner owner, ViewModelFactory factory, DefaultExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(TypeKey modelClass, String key) {
        HashMap store = this.owner.getViewModelStore();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = this.factory.create(modelClass, this.extras);
            // The model replaced under this key is not cleared here, whereas the AndroidX store
            // clears it.
            store.put(key, model);
        }
        return model;
    }
}
