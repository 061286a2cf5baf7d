// Stand-in for kotlinx.coroutines' MutableSharedFlow: tryEmit queues a value for the collector, who receives
// the values in order from values.
package unnamed;

public final class MutableSharedFlow {
    public final BufferedChannel values = new BufferedChannel(64);

    public boolean tryEmit(Object value) {
        // The value is buffered here even with no collector; a default library flow drops it.
        return values.trySend(value);
    }
}
