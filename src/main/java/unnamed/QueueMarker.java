/*
 * Four marker instances with no state, made once at class initialization, so code can tell them
 * apart only by reference.
 */
package unnamed;

/** The queue's markers: RESET resets, DISCARD is dropped, FLUSH flushes, STOP stops. */
public final class QueueMarker extends QueueEvent {
    public static final QueueMarker RESET = new QueueMarker();
    public static final QueueMarker DISCARD = new QueueMarker();
    public static final QueueMarker FLUSH = new QueueMarker();
    public static final QueueMarker STOP = new QueueMarker();
}
