/*
 * A shared FieldsSerializer for PasskeyResponse, built from the class alone, with no field list
 * passed.
 */
package unnamed;

public final class PasskeyResponseSerializer {
    public static final Serializer INSTANCE = new FieldsSerializer(PasskeyResponse.class);
}
