/*
 * A single FieldsSerializer for RespectPasswordCredential, naming its two fields.
 */
package unnamed;

/** The serializer of RespectPasswordCredential. */
public final class CredentialDescriptor {
    public static final Serializer INSTANCE = new FieldsSerializer(RespectPasswordCredential.class, "username", "password");
}
