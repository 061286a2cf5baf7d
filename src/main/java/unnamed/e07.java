/*
 * Holds one shared FieldsSerializer for g07, listing name, then encoded.
 */
package unnamed;

public final class e07 {
    public static final Serializer a = new FieldsSerializer(g07.class, "name", "encoded");
}
