/*
 * Holds one shared FieldsSerializer for oj6, built without field names.
 */
package unnamed;

public final class mj6 {
    public static final Serializer a = new FieldsSerializer(oj6.class);
}
