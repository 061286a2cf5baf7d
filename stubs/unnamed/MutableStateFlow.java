// Stand-in for kotlinx.coroutines' MutableStateFlow: a current value, read, set, and compared-and-set (compareAndSet).
package unnamed;

public final class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        this.value = value;
    }

    /** compareAndSet: takes update only while the value still equals expect. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Equality.equal(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
