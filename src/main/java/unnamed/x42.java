/*
 * Holds one shared FieldsSerializer for z42, built without field names.
 */
package unnamed;

public final class x42 {
    public static final Serializer a = new FieldsSerializer(z42.class);
}
