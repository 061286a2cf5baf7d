/*
 * Holds one shared FieldsSerializer for kt6, built without field names.
 */
package unnamed;

public final class it6 {
    public static final Serializer a = new FieldsSerializer(kt6.class);
}
