// Stand-in for Kotlin's ArraysKt.getOrNull: the element at index, or null outside the array.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
