/*
 * Groups five collaborators (scope context, repository, token store, HTTP endpoint and entity
 * gateway) into final public fields; the constructor stores each argument as given, without
 * checks.
 */
package unnamed;

public final class ValidationService {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final AuthTokenStore authTokenStore;
    public final HttpEndpoint httpEndpoint;
    public final EntityGateway entityGateway;

    public ValidationService(ScopeContext scopeContext, DataRepository dataRepository, AuthTokenStore authTokenStore, HttpEndpoint httpEndpoint, EntityGateway entityGateway) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.authTokenStore = authTokenStore;
        this.httpEndpoint = httpEndpoint;
        this.entityGateway = entityGateway;
    }
}
