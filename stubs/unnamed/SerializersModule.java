// Stand-in for kotlinx.serialization's SerializersModule: empty, as the program registers no contextual
// serializers.
package unnamed;

public final class SerializersModule {
}
