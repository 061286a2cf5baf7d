/*
 * Holds one shared FieldsSerializer for ar2, built without field names.
 */
package unnamed;

public final class yq2 {
    public static final Serializer a = new FieldsSerializer(ar2.class);
}
