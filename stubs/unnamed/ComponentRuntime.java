// Stand-in for the components library's runtime, the container behind the program's IconRegistry base:
// here over a DI scope. A class bound in the scope (or the root) has a provider that gets it from the
// scope; its lazy provider gives the set of its instances (none when unbound).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class ComponentRuntime extends IconRegistry {
    public final DependencyScope scope;

    public ComponentRuntime(DependencyScope scope) {
        this.scope = scope;
    }

    public InstanceProvider getProvider(Class cls) {
        TypeKey key = TypeKeys.of(cls);
        ConnectionRegistry container = scope.container;
        boolean bound = container.bindings.containsKey(Arrays.asList(key, null, scope.qualifier)) || container.bindings.containsKey(Arrays.asList(key, null, container.manager.root.qualifier));
        return bound ? () -> scope.get(key, null) : null;
    }

    public InstanceProvider getLazyProvider(Class cls) {
        InstanceProvider provider = getProvider(cls);
        return () -> provider == null ? Collections.emptySet() : Collections.singleton(provider.get());
    }
}
