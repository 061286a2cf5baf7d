/*
 * Serializer for the Screenshot type, which has two required elements: url, handled by
 * UrlSerializer, and description, handled by TEXT_MAP. The static block builds the descriptor
 * once, and both directions share it. deserialize accepts the elements in any order or reads them
 * sequentially, then passes a bitmask of the elements it saw to the Screenshot constructor.
 */
package unnamed;

public final class RespectAppManifestScreenshotSerializer implements GeneratedSerializer {
    public static final RespectAppManifestScreenshotSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        RespectAppManifestScreenshotSerializer serializer = new RespectAppManifestScreenshotSerializer();
        INSTANCE = serializer;
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot", serializer, 2);
        generated.addElement("url", false);
        generated.addElement("description", false);
        descriptor = generated;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return RespectAppManifestScreenshotSerializer.descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UrlSerializer.INSTANCE, TextMapSerializers.TEXT_MAP};
    }

    @Override
    public final Object deserialize(ValueDecoder yydecoder) {
        TypeDescriptor descriptor = RespectAppManifestScreenshotSerializer.descriptor;
        EncodeScope cursor = yydecoder.beginStructure(descriptor);
        Url serializer = null;
        TextMap serializer2 = null;
        // flag keeps the index loop running until decodeElementIndex returns -1. index is the
        // seen-mask, with bit 1 for url and bit 2 for description, so a complete object gives 3.
        int flag = 1;
        int index = 0;
        if (!cursor.decodeSequentially()) {
            while (flag != 0) {
                int pos = cursor.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        // The previously decoded value is passed back in, so a repeated element is
                        // decoded together with what was read before.
                        serializer = (Url) cursor.decodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, serializer);
                        index |= 1;
                        break;
                    case 1:
                        serializer2 = (TextMap) cursor.decodeSerializableElement(descriptor, 1, TextMapSerializers.TEXT_MAP, serializer2);
                        index |= 2;
                        break;
                    default:
                        // An unexpected index goes to unknownFieldIndex. If that call returns, the
                        // result is null and endStructure is skipped.
                        SerializationErrors.unknownFieldIndex(pos);
                        return null;
                }
            }
        } else {
            serializer = (Url) cursor.decodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, null);
            serializer2 = (TextMap) cursor.decodeSerializableElement(descriptor, 1, TextMapSerializers.TEXT_MAP, null);
            // Sequential mode reads both elements in declaration order, so the mask is set to 3
            // directly.
            index = 3;
        }
        cursor.endStructure(descriptor);
        return new Screenshot(index, serializer, serializer2);
    }

    @Override
    public final void serialize(ValueEncoder cuencoder, Object value) {
        Screenshot screenshot = (Screenshot) value;
        screenshot.getClass();
        TypeDescriptor descriptor = RespectAppManifestScreenshotSerializer.descriptor;
        Encoder composite = cuencoder.beginStructure(descriptor);
        // Elements are written in descriptor order, 0 and then 1, which matches the sequential
        // read path.
        composite.encodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, screenshot.url);
        composite.encodeSerializableElement(descriptor, 1, TextMapSerializers.TEXT_MAP, screenshot.description);
        composite.endStructure(descriptor);
    }
}
