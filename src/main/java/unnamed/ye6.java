/*
 * Holds one shared FieldsSerializer for af6, built without field names.
 */
package unnamed;

public final class ye6 {
    public static final Serializer a = new FieldsSerializer(af6.class);
}
