/*
 * Serializes the account class as two fields in fixed order: userGuid as a string, then school
 * through School.serializer.
 */
package unnamed;

/** The serializer of RespectAccount: userGuid and school, both required. */
public final class RespectAccountSerializer {
    public static final Serializer INSTANCE = new FieldsSerializer(RespectAccount.class, new String[]{"userGuid", "school"}, new Serializer[]{StringSerializer.INSTANCE, School.serializer});
}
