// Stand-in for kotlinx.coroutines' MutableSharedFlow: i (tryEmit) queues a value for the collector, who receives
// the values in order from values.
package unnamed;

public final class ds6 {
    public final ja0 values = new ja0(64);

    public boolean i(Object value) {
        return values.g(value);
    }
}
