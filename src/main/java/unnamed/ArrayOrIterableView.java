/*
 * List view over an ArraySource that reads each element in the way chosen by the kind byte.
 */
package unnamed;

public final class ArrayOrIterableView extends ListViewBase {
    public final byte kind;
    public final ArraySource source;

    public ArrayOrIterableView(ArraySource source, byte kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 reads primitiveArray and 1 builds a new ArrayElementView on each call; any other
     * value reads objectArray. Bounds are left to the array access.
     */
    public final Object get(int i) {
        switch (kind) {
            case 0:
                return source.primitiveArray()[i];
            case 1:
                return new ArrayElementView(source, i);
            default:
                return source.objectArray()[i];
        }
    }
}
