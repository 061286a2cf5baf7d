/*
 * Groups an entity gateway, data repository, scope context and settings store in public final
 * fields; the constructor stores each argument as given, null included, with no checks.
 */
package unnamed;

public final class WorkspaceLoader {
    public final EntityGateway entityGateway;
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;
    public final SettingsStore settingsStore;

    public WorkspaceLoader(EntityGateway entityGateway, DataRepository dataRepository, ScopeContext scopeContext, SettingsStore settingsStore) {
        this.entityGateway = entityGateway;
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
        this.settingsStore = settingsStore;
    }
}
