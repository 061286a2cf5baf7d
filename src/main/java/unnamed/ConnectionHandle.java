/*
 * Closable token for one key in a ConnectionRegistry. close looks the key up in the entries map of
 * the registry's ScopeManager and passes any DependencyScope it finds to release. If the key is
 * absent, close does nothing.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConnectionHandle implements AutoCloseable {
    public final String key;
    public final ConnectionRegistry registry;

    public ConnectionHandle(String key, ConnectionRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
        ScopeManager scopeManager = this.registry.manager;
        scopeManager.getClass();
        DependencyScope state = (DependencyScope) ((ConcurrentHashMap) scopeManager.entries).get(this.key);
        if (state != null) {
            scopeManager.release(state);
            return;
        }
    }
}
