package unnamed;

/** What a ProviderHolder creates (only named). */
public interface Provider {
}
