/*
 * Holds one shared FieldsSerializer for sq4, built without field names.
 */
package unnamed;

public final class qq4 {
    public static final Serializer a = new FieldsSerializer(sq4.class);
}
