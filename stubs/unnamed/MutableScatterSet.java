// Stand-in for AndroidX Collection's MutableScatterSet, in its layout: elements in slots, and one
// metadata byte a slot (a, eight to a long): 0x80 empty, below 0x80 full (7 bits of the hash), 0xFF
// the end. a() clears it.
package unnamed;

import java.util.Arrays;

public final class MutableScatterSet {
    public long[] a;
    public Object[] elements;

    public MutableScatterSet() {
        init(7);
    }

    void init(int capacity) {
        elements = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        a();
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(elements, null);
        a[elements.length >> 3] |= 0xFFL << ((elements.length & 7) << 3);
    }

    public boolean add(Object element) {
        int free = -1;
        // Every slot is scanned instead of probing from the hash, as the library does. A full
        // table grows to twice its size plus one, and all elements are added again.
        for (int i = elements.length - 1; i >= 0; i--) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xFF) == 0x80) {
                free = i;
            } else if (elements[i].equals(element)) {
                return false;
            }
        }
        if (free < 0) {
            Object[] old = elements;
            init(old.length * 2 + 1);
            for (Object o : old) {
                add(o);
            }
            return add(element);
        }
        elements[free] = element;
        int shift = (free & 7) << 3;
        a[free >> 3] = a[free >> 3] & ~(0xFFL << shift) | (long) (element.hashCode() & 0x7F) << shift;
        return true;
    }
}
