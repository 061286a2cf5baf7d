/*
 * Holds one shared FieldsSerializer for yc1, built without field names.
 */
package unnamed;

public final class wc1 {
    public static final Serializer a = new FieldsSerializer(yc1.class);
}
