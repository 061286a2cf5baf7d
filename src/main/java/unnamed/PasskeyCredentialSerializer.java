/*
 * Serializes and deserializes PasskeyCredential, whose single element passkeyWebAuthNResponse is
 * written and read through PasskeyResponseSerializer. The shared INSTANCE uses a descriptor that
 * the static initializer builds once. Both directions open a structure on that descriptor, handle
 * element 0, and then close the structure.
 */
package unnamed;

public final class PasskeyCredentialSerializer implements GeneratedSerializer {

    public static final PasskeyCredentialSerializer INSTANCE = new PasskeyCredentialSerializer();

    private static final TypeDescriptor descriptor;

    static {
        PluginGeneratedDescriptor serialDescriptorImpl = new PluginGeneratedDescriptor("world.respect.credentials.passkey.RespectPasskeyCredential", INSTANCE, 1);
        // false marks this element as not optional.
        serialDescriptorImpl.addElement("passkeyWebAuthNResponse", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{PasskeyResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        EncodeScope composite = decoder.beginStructure(serialDesc);
        // i is a mask of seen elements that is passed to the constructor. It is 1 when element 0
        // was read and 0 when the input ended without it.
        int i = 1;
        PasskeyResponse obj;
        // Sequential decoding reads element 0 directly, without asking the decoder for indices.
        if (composite.decodeSequentially()) {
            obj = (PasskeyResponse) composite.decodeSerializableElement(serialDesc, 0, PasskeyResponseSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            i = 0;
            obj = null;
            while (reading) {
                // Indices are read until -1 ends the structure. If index 0 appears again, the
                // previous obj is passed in as the old value.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is reported through unknownElementIndex.
                        SerializationErrors.unknownElementIndex(index);
                        return null;
                    }
                    obj = (PasskeyResponse) composite.decodeSerializableElement(serialDesc, 0, PasskeyResponseSerializer.INSTANCE, obj);
                    i = 1;
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(serialDesc);
        return new PasskeyCredential(i, obj);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PasskeyCredential respectPasskeyCredential = (PasskeyCredential) value;
        respectPasskeyCredential.getClass();
        TypeDescriptor serialDesc = descriptor;
        Encoder beginCollection = encoder.beginStructure(serialDesc);

        // The structure is opened on the encoder, and the credential's single element is written
        // to the encoder it returns.
        beginCollection.encodeSerializableElement(serialDesc, 0, PasskeyResponseSerializer.INSTANCE, respectPasskeyCredential.passkeyWebAuthNResponse);

        beginCollection.endStructure(serialDesc);
    }
}
