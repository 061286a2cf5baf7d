/*
 * A shared serializer that writes the badge credential's single qrCodeUrl field through
 * UrlSerializer.
 */
package unnamed;

public final class QRBadgeCredentialSerializer {
    public static final Serializer INSTANCE = new FieldsSerializer(RespectQRBadgeCredential.class, new String[]{"qrCodeUrl"}, new Serializer[]{UrlSerializer.INSTANCE});
}
