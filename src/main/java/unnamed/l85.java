/*
 * Holds one shared FieldsSerializer for n85, built without field names.
 */
package unnamed;

public final class l85 {
    public static final Serializer a = new FieldsSerializer(n85.class);
}
