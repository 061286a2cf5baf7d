/*
 * Holds one shared FieldsSerializer for le5, built without field names.
 */
package unnamed;

public final class je5 {
    public static final Serializer a = new FieldsSerializer(le5.class);
}
