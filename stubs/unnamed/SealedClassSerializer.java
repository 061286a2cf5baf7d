// Stand-in for kotlinx.serialization's SealedClassSerializer: a value of a sealed type is written as a structure
// of its subclass's serial name (element 0, "type") and its value with the subclass's serializer (element 1),
// which the JSON format merges into one object. Subclasses and serializers pair by index.
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedClassSerializer implements Serializer {
    final TypeKey baseClass;
    final TypeKey[] subclasses;
    final Serializer[] serializers;
    final SchemaBuilder descriptor;

    public SealedClassSerializer(String serialName, TypeKey baseClass, TypeKey[] subclasses, Serializer[] serializers, Annotation[] annotations) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        descriptor = new SchemaBuilder(serialName, StructureKinds.SEALED);
        SchemaBuilder.element(descriptor, "type", StringSerializer.INSTANCE.getDescriptor(), 12);
        // The value element here is an empty class descriptor, while kotlinx.serialization's is of
        // contextual kind, with one element per subclass.
        SchemaBuilder.element(descriptor, "value", new SerialDescriptorImpl("kotlinx.serialization.Sealed<" + serialName + ">", StructureKinds.CLASS), 12);
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].type == value.getClass()) {
                Encoder structure = encoder.beginStructure(descriptor);
                structure.encodeStringElement(descriptor, 0, serializers[i].getDescriptor().getSerialName());
                structure.encodeSerializableElement(descriptor, 1, serializers[i], value);
                structure.endStructure(descriptor);
                return;
            }
        }
        throw new EncodingException("Class '" + value.getClass().getName() + "' is not registered for polymorphic serialization in the scope of '" + baseClass + "'");
    }

    public Object deserialize(ValueDecoder decoder) {
        EncodeScope structure = decoder.beginStructure(descriptor);
        String name = null;
        Object value = null;
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                name = structure.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (name == null) {
                    throw new EncodingException("Cannot read polymorphic value of '" + descriptor.serialName + "' before its type");
                }
                value = structure.decodeSerializableElement(descriptor, 1, serializerFor(name), null);
            } else {
                SerializationErrors.unknownElementIndex(index);
            }
        }
        structure.endStructure(descriptor);
        if (value == null) {
            throw new EncodingException("Polymorphic value has not been read for class " + name);
        }
        return value;
    }

    Serializer serializerFor(String name) {
        for (Serializer serializer : serializers) {
            // When two subclasses share a serial name, the first serializer in array order wins
            // here, while kotlinx.serialization's constructor throws for such duplicates.
            if (serializer.getDescriptor().getSerialName().equals(name)) {
                return serializer;
            }
        }
        throw new EncodingException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + descriptor.serialName + "'");
    }
}
