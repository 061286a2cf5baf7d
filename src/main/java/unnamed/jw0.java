/*
 * Holds one shared FieldsSerializer for lw0, built without field names.
 */
package unnamed;

public final class jw0 {
    public static final Serializer a = new FieldsSerializer(lw0.class);
}
