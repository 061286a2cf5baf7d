// Stand-in for Navigation's Navigator: registry() is its state (NavigatorState).
package unnamed;

public interface RegistryOwner {
    RegistryOwnerImpl registry();
}
