/*
 * Keeps the data repository and scope context given at construction, with no behaviour beyond
 * holding them.
 */
package unnamed;

public final class KeyedRecords {
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;

    public KeyedRecords(DataRepository dataRepository, ScopeContext scopeContext) {
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
    }
}
