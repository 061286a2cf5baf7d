/*
 * Groups seven collaborators (scope context, repository, HTTP endpoint, session broker, entity
 * gateway, metrics logger and settings store) into final public fields. The constructor stores
 * each argument as given, without null checks, and derives nothing from them.
 */
package unnamed;

public final class ViewCoordinator {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final HttpEndpoint httpEndpoint;
    public final SessionBroker sessionBroker;
    public final EntityGateway entityGateway;
    public final MetricsLogger metricsLogger;
    public final SettingsStore settingsStore;

    public ViewCoordinator(ScopeContext scopeContext, DataRepository dataRepository, HttpEndpoint httpEndpoint, SessionBroker sessionBroker, EntityGateway entityGateway, MetricsLogger metricsLogger, SettingsStore settingsStore) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.httpEndpoint = httpEndpoint;
        this.sessionBroker = sessionBroker;
        this.entityGateway = entityGateway;
        this.metricsLogger = metricsLogger;
        this.settingsStore = settingsStore;
    }
}
