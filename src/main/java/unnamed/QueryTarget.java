/*
 * Holds a data repository and a scope context; note the repository comes first in the constructor.
 */
package unnamed;

public final class QueryTarget {
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;

    public QueryTarget(DataRepository dataRepository, ScopeContext scopeContext) {
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
    }
}
