// Stand-in for Compose's withFrameNanos called on a clock (a): waits for the clock's next frame, then gives block's
// result on the frame's time.
package unnamed;

public final class j76 {
    public static Object a(f76 clock, Consumer block, ContinuationHandle caller) {
        return clock.a(block, caller);
    }
}
