/*
 * Provides a shared zero-length long array as a static constant.
 */
package unnamed;

public abstract class EmptyLongArrays {

    //* cached empty arrays
    public static final long[] EMPTY_LONGS;

    static {
        new LongContainer(0);
        EMPTY_LONGS = new long[0];
    }

}
