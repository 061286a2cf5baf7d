// Stand-in for an entry of a RegistryOwner's registry.
package unnamed;

public final class RegistryEntry {
}
