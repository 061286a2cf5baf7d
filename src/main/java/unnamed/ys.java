/*
 * Holds one shared FieldsSerializer for at, built without field names.
 */
package unnamed;

public final class ys {
    public static final Serializer a = new FieldsSerializer(at.class);
}
