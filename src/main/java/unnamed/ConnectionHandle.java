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
        // Looks up this key's entry and releases it. A key with no entry makes close do nothing.
        ScopeManager scopeManager = this.registry.manager;
        scopeManager.getClass();
        Object obj = scopeManager.entries;
        String str = this.key;
        DependencyScope state = (DependencyScope) ((ConcurrentHashMap) obj).get(str);
        if (state != null) {
            scopeManager.release(state);
            return;
        }
    }
}
