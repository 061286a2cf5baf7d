/*
 * Keeps the data repository and scope context given at construction, with no further behaviour.
 */
package unnamed;

public final class FeedSource {
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;

    public FeedSource(DataRepository dataRepository, ScopeContext scopeContext) {
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
    }
}
