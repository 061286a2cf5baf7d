// Stand-in for the owner of MutableSlot entries (only stored).
package unnamed;

public interface SlotOwner {
}
