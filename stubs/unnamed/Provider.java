// Stand-in for the provider type that a ProviderHolder creates (only named).
package unnamed;

public interface Provider {
}
