/*
 * Holds one shared FieldsSerializer for u62, built without field names.
 */
package unnamed;

public final class s62 {
    public static final Serializer a = new FieldsSerializer(u62.class);
}
