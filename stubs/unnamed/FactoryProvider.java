// Stand-in for the DI library's FactoryInstanceFactory: runs the definition on each get.
package unnamed;

public class FactoryProvider {
    public final Binding binding;

    public FactoryProvider(Binding binding) {
        this.binding = binding;
    }

    public Object get(DependencyScope scope, Object params) {
        return this.binding.definition.invoke(scope, params);
    }
}
