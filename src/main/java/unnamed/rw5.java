/*
 * Holds one shared FieldsSerializer for tw5, built without field names.
 */
package unnamed;

public final class rw5 {
    public static final Serializer a = new FieldsSerializer(tw5.class);
}
