package unnamed;

/** The type that TypeTokens' qualifier names (only its class is used). */
public final class ScopeKeyType {
}
