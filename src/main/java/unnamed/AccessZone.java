/*
 * Holds one ScopeContext, set in the constructor and never reassigned afterwards.
 */
package unnamed;

public final class AccessZone {
    public final ScopeContext scopeContext;

    public AccessZone(ScopeContext scopeContext) {
        this.scopeContext = scopeContext;
    }
}
