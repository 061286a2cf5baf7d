// Stand-in for kotlinx.serialization's GeneratedSerializer: the serializer written for a class, with the
// serializers of its elements in element order.
package unnamed;

public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
