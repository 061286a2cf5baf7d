/*
 * Serializer for PasskeyList, which has one required string element, guid. The static block builds
 * the descriptor once, and the singleton INSTANCE uses it in both directions. deserialize reads
 * either sequentially or by element index, then passes a bitmask of the elements it saw to the
 * PasskeyList constructor. serialize writes guid as element 0.
 */
package unnamed;

public final class PasskeyListSerializer implements GeneratedSerializer {
    public static final PasskeyListSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PasskeyListSerializer serializer = new PasskeyListSerializer();
        INSTANCE = serializer;
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("world.respect.shared.navigation.PasskeyList", serializer, 1);
        generated.addElement("guid", false);
        descriptor = generated;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return PasskeyListSerializer.descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder yydecoder) {
        TypeDescriptor descriptor = PasskeyListSerializer.descriptor;
        EncodeScope cursor = yydecoder.beginStructure(descriptor);
        String index = null;
        // i keeps the index loop running until decodeElementIndex returns -1. i1 is the seen-mask,
        // with bit 1 standing for guid.
        int i = 1;
        int i1 = 0;
        if (!cursor.decodeSequentially()) {
            while (i != 0) {
                int i2 = cursor.decodeElementIndex(descriptor);
                switch (i2) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        index = cursor.decodeStringElement(descriptor, 0);
                        i1 |= 1;
                        break;
                    default:
                        // An index outside the descriptor goes to unknownFieldIndex. If that call
                        // returns, deserialize yields null without ending the structure.
                        SerializationErrors.unknownFieldIndex(i2);
                        return null;
                }
            }
        } else {
            index = cursor.decodeStringElement(descriptor, 0);
            // Sequential mode always reads the single element, so the mask is set to 1 directly.
            i1 = 1;
        }
        cursor.endStructure(descriptor);
        return new PasskeyList(i1, index);
    }

    @Override
    public final void serialize(ValueEncoder cuencoder, Object value) {
        PasskeyList passkeyList = (PasskeyList) value;
        passkeyList.getClass();
        TypeDescriptor descriptor = PasskeyListSerializer.descriptor;
        Encoder output = cuencoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, passkeyList.guid);
        output.endStructure(descriptor);
    }
}
