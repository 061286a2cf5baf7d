// Stand-in for kotlinx.serialization's CompositeDecoder (the generated serializers call it EncodeScope): reads a
// structure's elements by index; decodeElementIndex gives -1 at the structure's end.
package unnamed;

public interface EncodeScope {
    boolean decodeSequentially();

    int decodeElementIndex(TypeDescriptor descriptor);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    void endStructure(TypeDescriptor descriptor);
}
