package unnamed;

@SerializableClass
public final class RespectQRBadgeCredential extends BadgeCredential {
    public static final QRBadgeCredentialCompanion Companion = new QRBadgeCredentialCompanion();
    public final UriValue qrCodeUrl;

    /**
     * Deserialization constructor. Bit 1 of seenFields marks qrCodeUrl as present.
     */
    public RespectQRBadgeCredential(int seenFields, UriValue qrCodeUrl) {
        super();
        if (1 == (seenFields & 1)) {
            this.qrCodeUrl = qrCodeUrl;
        } else {
            MissingFieldReporter.report(seenFields, 1, QRBadgeCredentialSerializer.INSTANCE.descriptor());
            // If report returns instead of throwing, this raises NullPointerException. The object
            // is therefore never built without qrCodeUrl.
            throw null;
        }
    }

    public RespectQRBadgeCredential(UriValue qrCodeUrl) {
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
     * Hashes the inner value, while equals compares the UriValue objects through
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
