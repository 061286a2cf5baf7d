/*
 * Holds one shared FieldsSerializer for vp0, built without field names.
 */
package unnamed;

public final class tp0 {
    public static final Serializer a = new FieldsSerializer(vp0.class);
}
