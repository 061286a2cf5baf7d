/*
 * Stores a scope context, token store and data cache in final public fields, each kept as passed.
 */
package unnamed;

public final class TokenRefresher {
    public final ScopeContext scopeContext;
    public final AuthTokenStore authTokenStore;
    public final DataCache dataCache;

    public TokenRefresher(ScopeContext scopeContext, AuthTokenStore authTokenStore, DataCache dataCache) {
        this.scopeContext = scopeContext;
        this.authTokenStore = authTokenStore;
        this.dataCache = dataCache;
    }
}
