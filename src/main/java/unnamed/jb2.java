/*
 * Holds one shared FieldsSerializer for lb2, built without field names.
 */
package unnamed;

public final class jb2 {
    public static final Serializer a = new FieldsSerializer(lb2.class);
}
