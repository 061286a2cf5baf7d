package unnamed;

/** The type of Registries.DEFAULT (DefaultValueProvider's kind 4 reads it first). */
public final class Registry {
}
