// Stand-in for Guava's Preconditions index checks (ListRangeChecks and IndexChecks are its other names).
package unnamed;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        // A negative size gives IndexOutOfBoundsException here, while Guava throws
        // IllegalArgumentException for it.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " not in a list of size " + size);
        }
        return index;
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " not in a list of size " + size);
        }
    }
}
