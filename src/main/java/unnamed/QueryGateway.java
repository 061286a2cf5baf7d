/*
 * Holds six collaborators in final fields. The constructor takes the directories and options first
 * and the scope context fifth, unlike most holders here, so arguments must be passed in exactly
 * this order; all are stored unchecked.
 */
package unnamed;

public final class QueryGateway {
    public final MemberDirectory memberDirectory;
    public final OwnerDirectory ownerDirectory;
    public final QueryOptions queryOptions;
    public final DataRepository dataRepository;
    public final ScopeContext scopeContext;
    public final KeyQueue keyQueue;

    public QueryGateway(MemberDirectory memberDirectory, OwnerDirectory ownerDirectory, QueryOptions queryOptions, DataRepository dataRepository, ScopeContext scopeContext, KeyQueue keyQueue) {
        this.memberDirectory = memberDirectory;
        this.ownerDirectory = ownerDirectory;
        this.queryOptions = queryOptions;
        this.dataRepository = dataRepository;
        this.scopeContext = scopeContext;
        this.keyQueue = keyQueue;
    }
}
