// Stand-in for the DI library's scope component: an owner (a screen, a view model) and its scope.
package unnamed;

public class ServiceOwner {
    public final DependencyScope scope;

    public ServiceOwner(DependencyScope scope) {
        this.scope = scope;
    }
}
