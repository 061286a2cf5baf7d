/*
 * Holds one shared FieldsSerializer for h70, built without field names.
 */
package unnamed;

public final class f70 {
    public static final Serializer a = new FieldsSerializer(h70.class);
}
