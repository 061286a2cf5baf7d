/*
 * Holds one shared FieldsSerializer for ww5, built without field names.
 */
package unnamed;

public final class uw5 {
    public static final Serializer a = new FieldsSerializer(ww5.class);
}
