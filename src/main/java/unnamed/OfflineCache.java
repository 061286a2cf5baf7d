/*
 * Holds one scope context, assigned once by the constructor.
 */
package unnamed;

public final class OfflineCache {
    public final ScopeContext scopeContext;

    public OfflineCache(ScopeContext scopeContext) {
        this.scopeContext = scopeContext;
    }
}
