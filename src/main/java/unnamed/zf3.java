/*
 * Holds one shared FieldsSerializer for jg3, built without field names.
 */
package unnamed;

public final class zf3 {
    public static final Serializer a = new FieldsSerializer(jg3.class);
}
