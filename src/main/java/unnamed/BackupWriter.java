/*
 * Holds the scope, cache and repository it is built with. All three references are final and set
 * only in the constructor.
 */
package unnamed;

public final class BackupWriter {
    public final ScopeContext scopeContext;
    public final DataCache dataCache;
    public final DataRepository dataRepository;

    public BackupWriter(ScopeContext scopeContext, DataCache dataCache, DataRepository dataRepository) {
        this.scopeContext = scopeContext;
        this.dataCache = dataCache;
        this.dataRepository = dataRepository;
    }
}
