// Stand-in for the type-tag registry under another name: see ClassRegistry.
package unnamed;

public final class SerializerRegistry extends ClassRegistry {
}
