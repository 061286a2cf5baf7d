/*
 * Holds one shared FieldsSerializer for wa1, built without field names.
 */
package unnamed;

public final class ua1 {
    public static final Serializer a = new FieldsSerializer(wa1.class);
}
