// Stand-in for something that owns a registry of entries (registry() gives it).
package unnamed;

public interface RegistryOwner {
    RegistryOwnerImpl registry();
}
