/*
 * Holds one ByteFn built with the fixed byte tag 21.
 */
package unnamed;

public final class ByteFnHolder {
    public final ByteFn fn;

    public ByteFnHolder() {
        this.fn = new ByteFn((byte)21);
    }
}
