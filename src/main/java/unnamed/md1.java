/*
 * Holds one shared FieldsSerializer for od1, built without field names.
 */
package unnamed;

public final class md1 {
    public static final Serializer a = new FieldsSerializer(od1.class);
}
