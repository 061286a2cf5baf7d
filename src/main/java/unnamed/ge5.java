/*
 * Holds one shared FieldsSerializer for ie5, built without field names.
 */
package unnamed;

public final class ge5 {
    public static final Serializer a = new FieldsSerializer(ie5.class);
}
