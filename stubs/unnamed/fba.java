// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory; -2 is BUFFERED (64 elements).
package unnamed;

public final class fba {
    private fba() {
    }

    public static ja0 a(int capacity, ca0 overflow, Object onUndeliveredElement, int defaults) {
        return new ja0(capacity == -2 ? 64 : capacity);
    }
}
