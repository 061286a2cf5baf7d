// Stand-in for kotlinx.serialization's KeyValueSerializer: a pair written as a structure of two elements, key
// (0) and value (1); the subclass gives the descriptor and takes pairs apart and builds them.
package unnamed;

public abstract class KeyValueSerializerBase implements Serializer {
    public final Serializer keySerializer;
    public final Serializer valueSerializer;

    protected KeyValueSerializerBase(Serializer keySerializer, Serializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract Object getKey(Object pair);

    public abstract Object getValue(Object pair);

    public abstract Object create(Object key, Object value);

    public final void serialize(ValueEncoder encoder, Object value) {
        TypeDescriptor descriptor = getDescriptor();
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, keySerializer, getKey(value));
        structure.encodeSerializableElement(descriptor, 1, valueSerializer, getValue(value));
        structure.endStructure(descriptor);
    }

    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        EncodeScope structure = decoder.beginStructure(descriptor);
        Object[] read = {this, this};
        // This never asks decodeSequentially, unlike the library, which then reads key and value
        // straight.
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            if (index > 1) {
                throw new EncodingException("Invalid index: " + index);
            }
            read[index] = structure.decodeSerializableElement(descriptor, index, index == 0 ? keySerializer : valueSerializer, null);
        }
        structure.endStructure(descriptor);
        for (int i = 0; i < 2; i++) {
            if (read[i] == this) {
                throw new EncodingException("Element '" + descriptor.getElementName(i) + "' is missing");
            }
        }
        return create(read[0], read[1]);
    }
}
