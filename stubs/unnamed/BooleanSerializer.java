// Stand-in for kotlinx.serialization's BooleanSerializer.
package unnamed;

public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    static final StringDescriptor DESCRIPTOR = new StringDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }
}
