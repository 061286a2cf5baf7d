/*
 * Holds the passkey response of a login credential, checking during deserialization that the field
 * was present.
 */
package unnamed;

/** RespectPasskeyCredential: a login by a passkey's WebAuthn response. */
public final class PasskeyCredential extends CredentialBase {
    public final PasskeyResponse passkeyWebAuthNResponse;

    public PasskeyCredential(int seen1, PasskeyResponse passkeyWebAuthNResponse) {
        // Bit 0 of seen1 records that passkeyWebAuthNResponse was decoded; when it is clear, the
        // missing-field report is made with the required mask 1.
        if ((seen1 & 1) == 0) {
            SerializationErrors.throwMissingFields(seen1, 1, PasskeyCredentialSerializer.INSTANCE.getDescriptor());
        }
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }
}
