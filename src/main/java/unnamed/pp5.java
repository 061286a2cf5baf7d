/*
 * Holds one shared FieldsSerializer for rp5, built without field names.
 */
package unnamed;

public final class pp5 {
    public static final Serializer a = new FieldsSerializer(rp5.class);
}
