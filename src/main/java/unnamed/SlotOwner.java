package unnamed;

/** The owner of MutableSlot entries (only stored). */
public interface SlotOwner {
}
