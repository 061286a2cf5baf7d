// Stand-in for the DI library's SingleInstanceFactory: one instance, kept by the scope that
// resolves it (the root scope, where single bindings live).
package unnamed;

public class SingletonProvider extends FactoryProvider {
    public SingletonProvider(Binding binding) {
        super(binding);
    }

    public Object get(DependencyScope scope, Object params) {
        synchronized (scope.instances) {
            Object value = scope.instances.get(this);
            if (value == null) {
                value = super.get(scope, params);
                scope.instances.put(this, value);
            }
            return value;
        }
    }
}
