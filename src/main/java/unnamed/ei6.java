/*
 * Holds one shared FieldsSerializer for gi6, built without field names.
 */
package unnamed;

public final class ei6 {
    public static final Serializer a = new FieldsSerializer(gi6.class);
}
