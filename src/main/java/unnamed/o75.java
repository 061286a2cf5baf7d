/*
 * Holds one shared FieldsSerializer for q75, built without field names.
 */
package unnamed;

public final class o75 {
    public static final Serializer a = new FieldsSerializer(q75.class);
}
