/*
 * Holds one shared FieldsSerializer for x16, built without field names.
 */
package unnamed;

public final class v16 {
    public static final Serializer a = new FieldsSerializer(x16.class);
}
