/*
 * load is a hand-written suspend state machine. ContinuationState2 carries the pending item list
 * and the mutex across a suspension, so the append runs only once the lock is held.
 */
package unnamed;

import java.util.ArrayList;

/** Keeps items behind a mutex; load waits for the lock, adds its item and copies all out. */
public final class ItemRepository {
    public final LockState mutex = new LockState();
    public final ArrayList items = new ArrayList();

    /** Suspend function: the items, with item added when it is not null. */
    public Object load(Object item, ContinuationBase completion) {
        ContinuationState2 call;
        // A resumed call arrives with its own state object and the high bit of label set. Clearing
        // the bit restores the saved step, while any other completion starts a new state at label
        // 0.
        if (completion instanceof ContinuationState2 && (((ContinuationState2) completion).label & Integer.MIN_VALUE) != 0) {
            call = (ContinuationState2) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new ContinuationState2(this, completion);
        }
        switch (call.label) {
            case 0:
                call.mutex = mutex;
                // The item goes into the state's own list before locking, so it survives a
                // suspension.
                call.items = new ArrayList();
                if (item != null) {
                    call.items.add(item);
                }
                call.label = 1;
                // If the lock is busy, the sentinel tells the caller to suspend, and the resumed
                // call re-enters at label 1.
                if (mutex.lock(call) == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return CoroutineSignals.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Rethrows any failure delivered with the resume before items is touched.
                ContinuationBase.throwOnFailure(call.result);
                break;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
        try {
            items.addAll(call.items);
            // Example: with items [a], load(b) stores and returns [a, b], while a null item
            // returns [a] unchanged. The copy keeps later additions out of the returned list.
            return new ArrayList(items);
        } finally {
            // The lock is released even when adding or copying throws.
            call.mutex.unlock();
        }
    }
}
