// Stand-in for kotlinx.serialization's ArrayListSerializer: a list written element by element with the element
// serializer. Kind 0, the only one the program uses, is ArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionSerializer implements Serializer {
    final Serializer elementSerializer;
    final SchemaBuilder descriptor = new SchemaBuilder("kotlin.collections.ArrayList", StructureKinds.LIST);

    public CollectionSerializer(Serializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        SchemaBuilder.element(descriptor, "0", elementSerializer.getDescriptor(), 12);
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        List list = (List) value;
        // The list's size is never passed to the format, unlike kotlinx.serialization, which opens
        // lists with beginCollection(descriptor, size).
        Encoder structure = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        structure.endStructure(descriptor);
    }

    public Object deserialize(ValueDecoder decoder) {
        List<Object> list = new ArrayList<>();
        EncodeScope structure = decoder.beginStructure(descriptor);
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            list.add(structure.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        structure.endStructure(descriptor);
        return list;
    }
}
