/*
 * Holds one shared FieldsSerializer for pn5, built without field names.
 */
package unnamed;

public final class nn5 {
    public static final Serializer a = new FieldsSerializer(pn5.class);
}
