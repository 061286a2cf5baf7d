/*
 * Holds a scope context, a data repository and a key queue in public final fields; the constructor
 * stores each argument unchecked.
 */
package unnamed;

public final class YearArchive {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final KeyQueue keyQueue;

    public YearArchive(ScopeContext scopeContext, DataRepository dataRepository, KeyQueue keyQueue) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.keyQueue = keyQueue;
    }
}
