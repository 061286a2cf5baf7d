// Stand-in for the DI library's Module: bindings by key, declared scopes, eager singletons.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DiModule {
    public final LinkedHashSet scopes = new LinkedHashSet();
    public final LinkedHashMap<Object, FactoryProvider> mappings = new LinkedHashMap<>();
    public final LinkedHashSet<SingletonProvider> eager = new LinkedHashSet<>();

    /** A later binding under the same key replaces the earlier one. */
    public void register(FactoryProvider provider) {
        this.mappings.put(provider.binding.key, provider);
    }

    public void markEager(SingletonProvider provider) {
        this.eager.add(provider);
    }
}
