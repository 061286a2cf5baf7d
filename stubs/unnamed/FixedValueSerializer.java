// Stand-in for kotlinx.serialization's ObjectSerializer (name, instance, annotations: an object written as an
// empty structure and read back as the same instance) and EnumSerializer (name, values: a constant written as
// its element name), one class as the program merges them.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public class FixedValueSerializer implements Serializer {
    public final Object objectInstance;
    public final Object[] values;
    public TypeDescriptor descriptor;

    public FixedValueSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        this.values = null;
        this.descriptor = new SerialDescriptorImpl(serialName, StructureKinds.OBJECT);
    }

    public FixedValueSerializer(String serialName, Object[] values) {
        this.objectInstance = null;
        this.values = values;
        EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
        for (Object value : values) {
            enumDescriptor.addElement(((Enum) value).name(), false);
        }
        this.descriptor = enumDescriptor;
    }

    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueEncoder encoder, Object value) {
        if (values == null) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
            return;
        }
        int index = Arrays.asList(values).indexOf(value);
        if (index < 0) {
            throw new EncodingException(value + " is not a valid enum " + descriptor.getSerialName() + ", must be one of " + Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    public final Object deserialize(ValueDecoder decoder) {
        if (values != null) {
            // A decoded index outside values throws ArrayIndexOutOfBoundsException here.
            // kotlinx.serialization's EnumSerializer checks the range and throws a
            // SerializationException naming the enum instead.
            return values[decoder.decodeEnum(descriptor)];
        }
        EncodeScope structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            SerializationErrors.unknownElementIndex(index);
        }
        structure.endStructure(descriptor);
        return objectInstance;
    }
}
