/*
 * Holds one scope context, set once by the constructor.
 */
package unnamed;

public final class NotificationHub {
    public final ScopeContext scopeContext;

    public NotificationHub(ScopeContext scopeContext) {
        this.scopeContext = scopeContext;
    }
}
