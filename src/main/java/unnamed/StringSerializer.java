/*
 * Serializes plain strings through the encoder's and decoder's string calls, reporting one shared
 * primitive descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringDescriptor StringDescriptor = new StringDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final Descriptor getDescriptor() {
        return StringDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String str = (String) obj;
        // The cast rejects non-strings with ClassCastException and getClass rejects null, so
        // encodeString never receives null.
        str.getClass();
        encoder.encodeString(str);
    }
}
