// Stand-in for Compose's withFrameNanos called on a clock: waits for the clock's next frame, then gives block's
// result on the frame's time.
package unnamed;

public final class MonotonicFrameClockKt {
    public static Object withFrameNanos(BroadcastFrameClock clock, Consumer block, ContinuationHandle caller) {
        return clock.withFrameNanos(block, caller);
    }
}
