/*
 * Holds one shared FieldsSerializer for tl5, built without field names.
 */
package unnamed;

public final class rl5 {
    public static final Serializer a = new FieldsSerializer(tl5.class);
}
