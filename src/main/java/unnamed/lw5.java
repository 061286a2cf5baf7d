/*
 * Holds one shared FieldsSerializer for nw5, built without field names.
 */
package unnamed;

public final class lw5 {
    public static final Serializer a = new FieldsSerializer(nw5.class);
}
