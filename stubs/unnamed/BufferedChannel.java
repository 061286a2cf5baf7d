// Stand-in for kotlinx.coroutines' BufferedChannel: elements queue up to its capacity and go to receivers in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class BufferedChannel implements SendChannel {
    private final LinkedList<Object> buffer = new LinkedList<>();
    private final ArrayDeque<ContinuationHandle> receivers = new ArrayDeque<>();
    private final int capacity;
    private Throwable closedWith;

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    /** trySend: the first waiting receiver goes on with element, else it is buffered; refused once closed or full. */
    @Override
    public boolean trySend(Object element) {
        if (closedWith != null) {
            return false;
        }
        ContinuationHandle receiver = receivers.poll();
        if (receiver != null) {
            receiver.resumeWith(element);
            return true;
        }
        if (buffer.size() >= capacity) {
            return false;
        }
        return buffer.add(element);
    }

    /** close: buffered elements can still be received; after them receivers fail. */
    public boolean close(Throwable cause) {
        return end(cause != null ? cause : new NoSuchElementException("Channel was closed"));
    }

    /** cancel: like close, but the buffered elements are dropped when dropBuffered. */
    public void cancel(CancellationException cause, boolean dropBuffered) {
        // Buffered elements survive when dropBuffered is false, unlike kotlinx.coroutines, whose
        // cancel always removes every element still in the channel.
        if (dropBuffered) {
            buffer.clear();
        }
        end(cause != null ? cause : new CancellationException("Channel was cancelled"));
    }

    private boolean end(Throwable cause) {
        if (closedWith != null) {
            return false;
        }
        closedWith = cause;
        ContinuationHandle receiver;
        while ((receiver = receivers.poll()) != null) {
            receiver.resumeWith(new ContinuationBase.Failure(cause));
        }
        return true;
    }

    /** Suspend receive: the next element, COROUTINE_SUSPENDED until one is sent, or the close cause thrown. */
    public Object receive(ContinuationHandle receiver) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        if (closedWith != null) {
            throw ContinuationBase.rethrow(closedWith);
        }
        receivers.add(receiver);
        CancellableJob job = receiver.getContext();
        if (job != null) {
            job.onCancel = new Runnable() {
                @Override
                public void run() {
                    if (receivers.remove(receiver)) {
                        receiver.resumeWith(new ContinuationBase.Failure(new CancellationException("Job was cancelled")));
                    }
                }
            };
        }
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
