/*
 * Holds one shared FieldsSerializer for yo6, built without field names.
 */
package unnamed;

public final class wo6 {
    public static final Serializer a = new FieldsSerializer(yo6.class);
}
