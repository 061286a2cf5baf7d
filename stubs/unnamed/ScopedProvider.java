// Stand-in for the DI library's ScopedInstanceFactory: one instance per scope instance.
package unnamed;

public final class ScopedProvider extends SingletonProvider {
    public ScopedProvider(Binding binding) {
        super(binding);
    }
}
