// Stand-in for the DI library's ScopeRegistry: the root scope and the scopes created by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopeManager {
    public final ConcurrentHashMap<String, DependencyScope> entries = new ConcurrentHashMap<>();
    public final DependencyScope root;

    public ScopeManager(ConnectionRegistry container) {
        this.root = new DependencyScope(container, Scopes.ROOT, Scopes.ROOT.value);
    }

    /** A scope under id, such as an account's: it holds the bindings of its qualifier. */
    public DependencyScope create(String id, Scope qualifier) {
        DependencyScope scope = new DependencyScope(this.root.container, qualifier, id);
        // An id already created is replaced silently here, while the DI library's registry throws
        // for it.
        this.entries.put(id, scope);
        return scope;
    }

    public void release(DependencyScope scope) {
        this.entries.remove(scope.id, scope);
        synchronized (scope.instances) {
            scope.instances.clear();
        }
    }
}
