// Stand-in for the Compose runtime interface that SlotTableCleaner implements (no members used).
package unnamed;

public interface y56 {
}
