// Stand-in for Compose's MonotonicFrameClock: callers wait in withFrameNanos for the next frame; sendFrame
// resumes each with its block's result on the frame's time.
package unnamed;

import java.util.ArrayList;

public final class BroadcastFrameClock {
    private final ArrayList waiting = new ArrayList();

    public Object withFrameNanos(Consumer onFrame, ContinuationHandle caller) {
        waiting.add(new Object[] {onFrame, caller});
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList frame = new ArrayList(waiting);
        waiting.clear();
        for (Object entry : frame) {
            Object[] waiter = (Object[]) entry;
            Object result;
            try {
                result = ((Consumer) waiter[0]).invoke(frameTimeNanos);
            } catch (Throwable e) {
                result = new ContinuationBase.Failure(e);
            }
            ((ContinuationHandle) waiter[1]).resumeWith(result);
        }
    }
}
