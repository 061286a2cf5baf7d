/*
 * Holds one shared FieldsSerializer for rv0, built without field names.
 */
package unnamed;

public final class pv0 {
    public static final Serializer a = new FieldsSerializer(rv0.class);
}
