/*
 * Keeps a scope context, data repository and settings store in final fields set once by the
 * constructor, stored as passed.
 */
package unnamed;

public final class NameResolver {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final SettingsStore settingsStore;

    public NameResolver(ScopeContext scopeContext, DataRepository dataRepository, SettingsStore settingsStore) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.settingsStore = settingsStore;
    }
}
