/*
 * Pool of int arrays that hold -1 in every slot, both when first created and when reset for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class NegativeIntArrayPool extends ArrayPool {
    public NegativeIntArrayPool(int poolSize) {
        super(poolSize);
    }

    public final Object reset(Object array) {
        int[] intArray = (int[])array;
        Arrays.fill(intArray, 0, intArray.length, -1);
        return intArray;
    }

    public final Object create() {
        // Every new array is 768 long; reset fills whatever length it receives.
        int[] intArray = new int[768];
        int index = 0;
        int length = 768;
        while (index < length) {
            intArray[index] = -1;
            index = index + 1;
        }
        return intArray;
    }
}
