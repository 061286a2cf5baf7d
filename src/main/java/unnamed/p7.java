/*
 * Holds one shared FieldsSerializer for r7, built without field names.
 */
package unnamed;

public final class p7 {
    public static final Serializer a = new FieldsSerializer(r7.class);
}
