/*
 * Groups six collaborators (scope context, repository, file access, cache, syncer and network
 * monitor) into final public fields. The constructor stores each argument as given, without
 * checks, and derives nothing from them.
 */
package unnamed;

public final class TransferCoordinator {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final FileAccess fileAccess;
    public final DataCache dataCache;
    public final DataSyncer dataSyncer;
    public final NetworkMonitor networkMonitor;

    public TransferCoordinator(ScopeContext scopeContext, DataRepository dataRepository, FileAccess fileAccess, DataCache dataCache, DataSyncer dataSyncer, NetworkMonitor networkMonitor) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.fileAccess = fileAccess;
        this.dataCache = dataCache;
        this.dataSyncer = dataSyncer;
        this.networkMonitor = networkMonitor;
    }
}
