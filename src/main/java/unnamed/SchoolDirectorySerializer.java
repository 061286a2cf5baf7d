/*
 * Encodes and decodes a school directory record with three elements: a required invitePrefix
 * string, a required base URL handled by the URL serializer, and an optional nullable name. One
 * static descriptor, built when the class loads, serves both directions. deserialize tracks which
 * elements it saw in a bitmask passed to the RespectSchoolDirectory constructor. serialize always
 * writes the first two elements and writes name only when it is non-null or the format wants
 * defaults.
 */
package unnamed;

public final class SchoolDirectorySerializer implements GeneratedSerializer {
    public static final SchoolDirectorySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SchoolDirectorySerializer serializer = new SchoolDirectorySerializer();
        // INSTANCE is set first, because the descriptor built next is given this serializer.
        INSTANCE = serializer;
        PluginGeneratedDescriptor descriptor0 = new PluginGeneratedDescriptor("world.respect.datalayer.respect.model.RespectSchoolDirectory", serializer, 3);
        descriptor0.addElement("invitePrefix", false);
        descriptor0.addElement("baseUrl", false);
        // Only name is optional; invitePrefix and baseUrl must be present in input.
        descriptor0.addElement("name", true);
        descriptor = descriptor0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, UrlSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        EncodeScope composite = decoder.beginStructure(desc);
        String invitePrefix = null;
        Url baseUrl = null;
        String name = null;
        int bitmask = 0;
        boolean cont = true;
        if (composite.decodeSequentially()) {
            invitePrefix = composite.decodeStringElement(desc, 0);
            // Sequential mode reads every element next, so all three bits are set together: 7 = 1
            // | 2 | 4.
            bitmask = 7;
            // baseUrl is not nullable, so the plain element decoder is used here, while name uses
            // the nullable one.
            baseUrl = (Url) composite.decodeSerializableElement(desc, 1, UrlSerializer.INSTANCE, null);
            name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
        } else {
            while (cont) {
                // Elements may come in any order until -1. For example, input with only
                // invitePrefix and baseUrl leaves the bitmask at 3, so name is marked absent.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        invitePrefix = composite.decodeStringElement(desc, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        // The earlier baseUrl is passed as the previous value in case the index
                        // repeats.
                        baseUrl = (Url) composite.decodeSerializableElement(desc, 1, UrlSerializer.INSTANCE, baseUrl);
                        bitmask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        bitmask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to the unknown-element handler, and null is
                        // returned without building a record.
                        SerializationErrors.unknownElementIndex(index);
                        return null;
                }
            }
        }
        composite.endStructure(desc);
        // Any element not read stays null, with its bit clear, when the constructor receives it.
        return new RespectSchoolDirectory(bitmask, invitePrefix, baseUrl, name);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        RespectSchoolDirectory obj = (RespectSchoolDirectory) value;
        // getClass() throws on a null record before the structure is opened.
        obj.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        String name = obj.name;
        composite.encodeStringElement(desc, 0, obj.invitePrefix);
        composite.encodeSerializableElement(desc, 1, UrlSerializer.INSTANCE, obj.baseUrl);
        // A null name is skipped unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || name != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
        }
        composite.endStructure(desc);
    }
}
