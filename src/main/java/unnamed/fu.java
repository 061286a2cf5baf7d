/*
 * Holds one shared FieldsSerializer for hu, built without field names.
 */
package unnamed;

public final class fu {
    public static final Serializer a = new FieldsSerializer(hu.class);
}
