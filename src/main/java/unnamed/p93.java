/*
 * Holds one shared FieldsSerializer for r93, built without field names.
 */
package unnamed;

public final class p93 {
    public static final Serializer a = new FieldsSerializer(r93.class);
}
