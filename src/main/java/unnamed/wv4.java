/*
 * Holds one shared FieldsSerializer for yv4, built without field names.
 */
package unnamed;

public final class wv4 {
    public static final Serializer a = new FieldsSerializer(yv4.class);
}
