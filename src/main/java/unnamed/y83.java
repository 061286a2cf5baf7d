/*
 * Holds one shared FieldsSerializer for a93, built without field names.
 */
package unnamed;

public final class y83 {
    public static final Serializer a = new FieldsSerializer(a93.class);
}
