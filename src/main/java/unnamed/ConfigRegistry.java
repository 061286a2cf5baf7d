/*
 * Holds one ScopeContext, set in the constructor and never reassigned.
 */
package unnamed;

public final class ConfigRegistry {
    public final ScopeContext scopeContext;

    public ConfigRegistry(ScopeContext scopeContext) {
        this.scopeContext = scopeContext;
    }
}
