/*
 * Holds a scope context, data repository, HTTP endpoint and auth token store in final fields, each
 * assigned once by the constructor exactly as passed.
 */
package unnamed;

public final class MemberSync {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final HttpEndpoint httpEndpoint;
    public final AuthTokenStore authTokenStore;

    public MemberSync(ScopeContext scopeContext, DataRepository dataRepository, HttpEndpoint httpEndpoint, AuthTokenStore authTokenStore) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.httpEndpoint = httpEndpoint;
        this.authTokenStore = authTokenStore;
    }
}
