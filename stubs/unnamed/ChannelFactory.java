// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory; -2 is BUFFERED (64 elements).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static BufferedChannel create(int capacity, BufferOverflow overflow, Object onUndeliveredElement, int defaults) {
        // Only -2 is mapped, so CONFLATED (-1) refuses every send without a waiting receiver,
        // unlike kotlinx.coroutines, which keeps the latest element.
        return new BufferedChannel(capacity == -2 ? 64 : capacity);
    }
}
