/*
 * Holds one shared FieldsSerializer for p14, built without field names.
 */
package unnamed;

public final class n14 {
    public static final Serializer a = new FieldsSerializer(p14.class);
}
