/*
 * Holds one shared FieldsSerializer for du3, built without field names.
 */
package unnamed;

public final class bu3 {
    public static final Serializer a = new FieldsSerializer(du3.class);
}
