/*
 * Holds one shared FieldsSerializer for mc7, built without field names.
 */
package unnamed;

public final class kc7 {
    public static final Serializer a = new FieldsSerializer(mc7.class);
}
