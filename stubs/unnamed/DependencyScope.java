// Stand-in for the DI library's Scope: resolves a type from the bindings of its own scope
// qualifier, then from the root scope's.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DependencyScope {
    public final ConnectionRegistry container;
    public final Scope qualifier;
    public final String id;
    /** The single and scoped instances created in this scope, by provider. */
    public final HashMap<FactoryProvider, Object> instances = new HashMap<>();

    public DependencyScope(ConnectionRegistry container, Scope qualifier, String id) {
        this.container = container;
        this.qualifier = qualifier;
        this.id = id;
    }

    public Object get(TypeKey type, Scope qualifier) {
        return get(type, qualifier, new InjectionParameters());
    }

    public Object get(TypeKey type, Scope qualifier, Object params) {
        FactoryProvider provider = this.container.bindings.get(Arrays.asList(type, qualifier, this.qualifier));
        if (provider != null) {
            return provider.get(this, params);
        }
        DependencyScope root = this.container.manager.root;
        provider = this.container.bindings.get(Arrays.asList(type, qualifier, root.qualifier));
        if (provider != null) {
            return provider.get(root, params);
        }
        throw new NoDefinitionFoundException("No definition found for type '" + type + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + " in scope '" + this.id + "'");
    }
}
