/*
 * Pairs a data repository with a scope context in public final fields set once by its constructor.
 */
package unnamed;

public final class WriteGuard {
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;

    public WriteGuard(DataRepository dataRepository, ScopeContext scopeContext) {
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
    }
}
