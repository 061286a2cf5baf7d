/*
 * Keeps a MutableScatterSet of entries and three flags. releaseEntries walks the set's slots
 * through its packed metadata words, reads each item of any MutableObjectList stored there, and
 * then calls a() on the set. enabled starts true, and pending and finished start false.
 */
package unnamed;

public final class SlotTableCleaner implements y56 {

    public final MutableScatterSet entries = new MutableScatterSet();

    public boolean enabled = true;

    public boolean pending;

    public boolean finished;

    public final void releaseEntries() {
        MutableScatterSet set = this.entries;
        Object[] elements = set.elements;
        long[] metadata = set.a;
        // Each metadata long packs eight one-byte slot markers; the walk visits words 0 to length,
        // so a metadata array shorter than two words skips it entirely.
        int length = metadata.length - 2;
        if (length >= 0) {
            // Walks every occupied slot and reads through the entries of list values
            for (int i = 0; ; i++) {
                long word = metadata[i];
                // Words whose eight bytes all have the high bit set and the low bit clear are
                // skipped, since none of their slots is full.
                if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // ~(i - length) >>> 31 is 1 only when i equals length, so the last word
                    // visited checks 7 slots and earlier words check 8.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a full slot; shifting word right by 8 after each
                        // slot brings the next marker into the low byte.
                        if ((255 & word) < 128) {
                            // Slot j of word i maps to element index i * 8 + j.
                            Object element = elements[(i << 3) + slot];
                            if (element instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) element;
                                Object[] items = list.content;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object item = items[k];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        // Runs after the walk in every case, including when the walk was skipped.
        set.a();
    }
}
