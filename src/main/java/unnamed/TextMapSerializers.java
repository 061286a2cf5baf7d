/*
 * Converts a TextMap to and from a flat run of string elements under one MAP descriptor. serialize
 * writes each key followed by its value, and deserialize pairs them back by index parity. For
 * example, {en: Hi, fr: Salut} becomes the elements 0 en, 1 Hi, 2 fr, 3 Salut.
 */
package unnamed;

import java.util.Map;

/** TEXT_MAP writes a TextMap as a map of strings ({"en": "text"} in JSON) and reads it back. */
public final class TextMapSerializers implements Serializer {
    public static final TextMapSerializers TEXT_MAP = new TextMapSerializers();
    static final SerialDescriptorImpl DESCRIPTOR = new SerialDescriptorImpl("unnamed.TextMap", StructureKinds.MAP);

    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        Encoder composite = encoder.beginStructure(DESCRIPTOR);
        // index counts elements rather than entries, so entry n uses 2n for its key and 2n+1 for
        // its value.
        int index = 0;
        for (Map.Entry<String, String> entry : ((TextMap) value).entrySet()) {
            composite.encodeStringElement(DESCRIPTOR, index++, entry.getKey());
            composite.encodeStringElement(DESCRIPTOR, index++, entry.getValue());
        }
        composite.endStructure(DESCRIPTOR);
    }

    public Object deserialize(ValueDecoder decoder) {
        EncodeScope composite = decoder.beginStructure(DESCRIPTOR);
        TextMap map = new TextMap();
        String key = null;
        // The loop ends when decodeElementIndex returns -1, so an empty structure yields an empty
        // TextMap.
        for (int index; (index = composite.decodeElementIndex(DESCRIPTOR)) != -1; ) {
            String text = composite.decodeStringElement(DESCRIPTOR, index);
            // An even index stores a pending key, and the odd index after it puts that pair; a
            // repeated key keeps its first position but takes the later text.
            if (index % 2 == 0) {
                key = text;
            } else {
                map.put(key, text);
            }
        }
        composite.endStructure(DESCRIPTOR);
        return map;
    }
}
