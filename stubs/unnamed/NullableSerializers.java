// Stand-in for kotlinx.serialization's nullable serializer (the .nullable extension): null is written and read
// as null, anything else by the wrapped serializer.
package unnamed;

public final class NullableSerializers implements Serializer {
    final Serializer serializer;
    final PluginGeneratedDescriptor descriptor;

    NullableSerializers(Serializer serializer) {
        this.serializer = serializer;
        TypeDescriptor original = serializer.getDescriptor();
        boolean generated = serializer instanceof GeneratedSerializer;
        descriptor = new PluginGeneratedDescriptor(original.getSerialName() + "?", generated ? (GeneratedSerializer) serializer : null, original.getElementsCount());
        descriptor.kind = original.getKind();
        descriptor.nullable = true;
        for (int i = 0; i < original.getElementsCount(); i++) {
            descriptor.addElement(original.getElementName(i), original.isElementOptional(i));
            if (!generated) {
                descriptor.elementDescriptors.add(original.getElementDescriptor(i));
            }
        }
    }

    public static Serializer nullable(Serializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializers(serializer);
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // No encodeNotNullMark comes before the value here. kotlinx.serialization writes that
            // mark and then encodes through encodeSerializableValue.
            serializer.serialize(encoder, value);
        }
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }
}
