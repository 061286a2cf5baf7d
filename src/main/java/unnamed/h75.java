/*
 * Holds one shared FieldsSerializer for j75, built without field names.
 */
package unnamed;

public final class h75 {
    public static final Serializer a = new FieldsSerializer(j75.class);
}
