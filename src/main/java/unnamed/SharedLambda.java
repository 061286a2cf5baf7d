package unnamed;

/**
 * Shared lambdas chosen by kind. Kind 2 is the End alignment of a spaced arrangement: for the room
 * left (size) and the layout direction (0 left to right), the offset of the content.
 */
public final class SharedLambda implements BiFunction {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Always throws IllegalArgumentException carrying message, so a call never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // layoutDirection is always unboxed, so a null or non-Integer direction throws; size is
        // cast only when the direction is 0, so invoke(120, 0) gives 120 and invoke(null, 1) gives
        // 0.
        return (Integer) layoutDirection == 0 ? (Integer) size : 0;
    }
}
