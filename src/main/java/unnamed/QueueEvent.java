package unnamed;

/** An event waiting in EventQueueHandler's queue. */
public abstract class QueueEvent {
}
