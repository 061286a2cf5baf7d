/*
 * Encodes and decodes a manage-account navigation value with three elements: a required guid
 * string and two nullable optional strings. One static descriptor, built when the class loads,
 * drives both directions. deserialize records which elements it read in a bitmask and passes that
 * to the ManageAccount constructor along with the values. serialize writes each optional string
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

public final class ManageAccountSerializer implements GeneratedSerializer {
    public static final ManageAccountSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // serializer.
        ManageAccountSerializer serializer = new ManageAccountSerializer();
        INSTANCE = serializer;
        PluginGeneratedDescriptor descriptor0 = new PluginGeneratedDescriptor("world.respect.shared.navigation.ManageAccount", serializer, 3);
        descriptor0.addElement("guid", false);
        // true marks the element as optional, so input may leave it out.
        descriptor0.addElement("setPersonQrBadgeUsername", true);
        descriptor0.addElement("setPersonQrBadgeUrlStr", true);
        descriptor = descriptor0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        EncodeScope composite = decoder.beginStructure(desc);
        String guid = null;
        String usernameTF = null;
        String urlText = null;
        int bitmask = 0;
        boolean cont = true;
        // In sequential mode all three elements are read in order, so every presence bit is set at
        // once: 1 | 2 | 4 = 7.
        if (composite.decodeSequentially()) {
            guid = composite.decodeStringElement(desc, 0);
            bitmask = 7;
            usernameTF = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            urlText = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
        } else {
            while (cont) {
                // Otherwise elements may arrive in any order until -1 ends the structure, and each
                // index sets its own bit. For example, input with only guid and the URL gives 1 |
                // 4 = 5.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        guid = composite.decodeStringElement(desc, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed in as the previous value, so a repeated
                        // index decodes against it.
                        usernameTF = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, usernameTF);
                        bitmask |= 2;
                        break;
                    case 2:
                        urlText = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, urlText);
                        bitmask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to the unknown-element handler, and no
                        // object is built.
                        SerializationErrors.unknownElementIndex(index);
                        return null;
                }
            }
        }
        // endStructure is called only after the element loop has finished.
        composite.endStructure(desc);
        // If the input has no guid, guid stays null and bit 0 stays clear when the constructor
        // receives them.
        return new ManageAccount(bitmask, guid, usernameTF, urlText);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ManageAccount obj = (ManageAccount) value;
        // getClass() throws on a null value before anything is encoded.
        obj.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        String urlText = obj.setPersonQrBadgeUrlStr;
        String usernameTF = obj.setPersonQrBadgeUsername;
        composite.encodeStringElement(desc, 0, obj.guid);
        // A null optional string is left out unless the format encodes defaults, so a null
        // username usually writes no element at all.
        if (composite.shouldEncodeElementDefault(desc, 1) || usernameTF != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, usernameTF);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || urlText != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, urlText);
        }
        composite.endStructure(desc);
    }
}
