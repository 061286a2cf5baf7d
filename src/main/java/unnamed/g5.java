/*
 * Holds one shared FieldsSerializer for i5, built without field names.
 */
package unnamed;

public final class g5 {
    public static final Serializer a = new FieldsSerializer(i5.class);
}
