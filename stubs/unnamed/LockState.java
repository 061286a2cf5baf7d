// Stand-in for kotlinx.coroutines' Mutex: one holder at a time; lock suspends until unlock hands the lock on.
package unnamed;

import java.util.ArrayDeque;

public final class LockState {
    private final ArrayDeque<ContinuationHandle> waiters = new ArrayDeque<>();
    private boolean locked;

    public boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    /** Suspend lock: Unit once held, or COROUTINE_SUSPENDED until an unlock passes the lock to the caller. */
    public Object lock(ContinuationHandle caller) {
        if (tryLock()) {
            return VoidResult.INSTANCE;
        }
        // A queued caller can't be cancelled and stays in the queue, while the library drops
        // cancelled waiters.
        waiters.add(caller);
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }

    public void unlock() {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        ContinuationHandle next = waiters.poll();
        if (next == null) {
            locked = false;
        } else {
            next.resumeWith(VoidResult.INSTANCE);
        }
    }
}
