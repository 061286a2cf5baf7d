/*
 * Holds one shared FieldsSerializer for m52, listing itemKey, option, ownerKey in order.
 */
package unnamed;

public final class k52 {
    public static final Serializer a = new FieldsSerializer(m52.class, "itemKey", "option", "ownerKey");
}
