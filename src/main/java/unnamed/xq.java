/*
 * Holds one shared FieldsSerializer for zq, built without field names.
 */
package unnamed;

public final class xq {
    public static final Serializer a = new FieldsSerializer(zq.class);
}
