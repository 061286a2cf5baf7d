// Stand-in for Ktor's UrlSerializer: a Url written as its text and read back by parsing it.
package unnamed;

public final class UrlSerializer implements Serializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    static final StringDescriptor DESCRIPTOR = new StringDescriptor("io.ktor.http.Url", PrimitiveKinds.STRING);

    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString(((Url) value).value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return new Url(decoder.decodeString());
    }
}
