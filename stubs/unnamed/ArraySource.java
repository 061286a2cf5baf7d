// Stand-in for the array that Kotlin's asList views read (an int[] or an Object[]).
package unnamed;

import java.lang.reflect.Array;

public final class ArraySource {
    public final Object array;

    public ArraySource(Object array) {
        this.array = array;
    }

    public int[] primitiveArray() {
        return (int[]) array;
    }

    public Object[] objectArray() {
        return (Object[]) array;
    }

    public int size() {
        return Array.getLength(array);
    }
}
