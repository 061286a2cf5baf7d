/*
 * Holds one shared FieldsSerializer for bq4, built without field names.
 */
package unnamed;

public final class zp4 {
    public static final Serializer a = new FieldsSerializer(bq4.class);
}
