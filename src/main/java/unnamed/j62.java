/*
 * Holds one shared FieldsSerializer for l62, built without field names.
 */
package unnamed;

public final class j62 {
    public static final Serializer a = new FieldsSerializer(l62.class);
}
