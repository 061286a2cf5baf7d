/*
 * Holds a scope context, data repository, HTTP endpoint and entity gateway, each assigned once by
 * the constructor in parameter order, as passed.
 */
package unnamed;

public final class ProfileExporter {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final HttpEndpoint httpEndpoint;
    public final EntityGateway entityGateway;

    public ProfileExporter(ScopeContext scopeContext, DataRepository dataRepository, HttpEndpoint httpEndpoint, EntityGateway entityGateway) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.httpEndpoint = httpEndpoint;
        this.entityGateway = entityGateway;
    }
}
