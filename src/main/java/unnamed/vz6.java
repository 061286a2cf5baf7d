/*
 * Holds one shared FieldsSerializer for xz6, built without field names.
 */
package unnamed;

public final class vz6 {
    public static final Serializer a = new FieldsSerializer(xz6.class);
}
