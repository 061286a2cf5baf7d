/*
 * Bundles a scope context, a local database and a work scheduler; the constructor stores each
 * reference as passed, unchecked, and none can change afterwards.
 */
package unnamed;

public final class LocalSession {
    public final ScopeContext scopeContext;
    public final LocalDatabase localDatabase;
    public final WorkScheduler workScheduler;

    public LocalSession(ScopeContext scopeContext, LocalDatabase localDatabase, WorkScheduler workScheduler) {
        this.scopeContext = scopeContext;
        this.localDatabase = localDatabase;
        this.workScheduler = workScheduler;
    }
}
