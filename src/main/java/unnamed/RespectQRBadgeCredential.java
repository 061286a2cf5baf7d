package unnamed;

@Serializable
public final class RespectQRBadgeCredential extends CredentialBase {
    public static final QRBadgeCredentialCompanion Companion = new QRBadgeCredentialCompanion();
    public final Url qrCodeUrl;

    /**
     * Deserialization constructor. Bit 1 of seenFields marks qrCodeUrl as present.
     */
    public RespectQRBadgeCredential(int seenFields, Url qrCodeUrl) {
        super();
        if (1 == (seenFields & 1)) {
            this.qrCodeUrl = qrCodeUrl;
        } else {
            SerializationErrors.throwMissingFields(seenFields, 1, QRBadgeCredentialSerializer.INSTANCE.descriptor());
            // If throwMissingFields returns instead of throwing, this raises NullPointerException. The object
            // is therefore never built without qrCodeUrl.
            throw null;
        }
    }

    public RespectQRBadgeCredential(Url qrCodeUrl) {
        super();
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectQRBadgeCredential)) {
            return false;
        }
        if (!Equality.areEqual(this.qrCodeUrl, ((RespectQRBadgeCredential) obj).qrCodeUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the inner value, while equals compares the Url objects through
     * Equality.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.qrCodeUrl.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }
}
