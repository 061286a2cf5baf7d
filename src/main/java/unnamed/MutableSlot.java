/*
 * Holds a required SlotOwner and four mutable fields that other code fills in; a null owner fails
 * at construction.
 */
package unnamed;

public final class MutableSlot {

    public final SlotOwner owner;

    public int hash;

    public int count;

    public long stamp;

    public Object value;

    public MutableSlot(SlotOwner owner) {
        owner.getClass();
        this.owner = owner;
    }
}
