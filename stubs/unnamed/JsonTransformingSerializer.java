// Stand-in for kotlinx.serialization's delegating serializer base (as JsonTransformingSerializer with no
// transform): all its work goes to the serializer it is built over (DefaultHolder is one).
package unnamed;

public class JsonTransformingSerializer implements Serializer {
    public final Serializer serializer;

    public JsonTransformingSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    public TypeDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    /**
     * Takes any encoder, unlike the library, which requires a JSON one.
     */
    public void serialize(ValueEncoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return serializer.deserialize(decoder);
    }
}
