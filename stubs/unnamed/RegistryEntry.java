// Stand-in for Navigation's NavBackStackEntry (only passed).
package unnamed;

public final class RegistryEntry {
}
