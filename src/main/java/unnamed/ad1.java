/*
 * Holds one shared FieldsSerializer for cd1, built without field names.
 */
package unnamed;

public final class ad1 {
    public static final Serializer a = new FieldsSerializer(cd1.class);
}
