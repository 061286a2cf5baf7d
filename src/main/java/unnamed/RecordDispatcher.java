/*
 * Bundles five dependencies: scope context, data cache, data repository, data syncer and user
 * preferences. The constructor assigns each once, in parameter order and without checks, so a null
 * passed in is kept as null.
 */
package unnamed;

public final class RecordDispatcher {
    public final ScopeContext scopeContext;
    public final DataCache dataCache;
    public final DataRepository dataRepository;
    public final DataSyncer dataSyncer;
    public final UserPreferences userPreferences;

    public RecordDispatcher(ScopeContext scopeContext, DataCache dataCache, DataRepository dataRepository, DataSyncer dataSyncer, UserPreferences userPreferences) {
        this.scopeContext = scopeContext;
        this.dataCache = dataCache;
        this.dataRepository = dataRepository;
        this.dataSyncer = dataSyncer;
        this.userPreferences = userPreferences;
    }
}
