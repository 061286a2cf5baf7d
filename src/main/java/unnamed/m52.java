/*
 * Three strings in public final fields, assigned in constructor order itemKey, option, ownerKey,
 * which is also the field order k52 passes to its FieldsSerializer.
 */
package unnamed;

/** The route to an item's option, with the item's and its owner's keys (DispatchingLambda kind 1). */
public final class m52 implements AccountSettings {
    public static final l52 Companion = new l52();
    public final String itemKey;
    public final String option;
    public final String ownerKey;

    public m52(String itemKey, String option, String ownerKey) {
        this.itemKey = itemKey;
        this.option = option;
        this.ownerKey = ownerKey;
    }
}
