/*
 * Tracks whether the event queue session runs: it starts running, stop() clears the flag and
 * restart() sets it again.
 */
package unnamed;

/** A session of the event queue: restart() starts it anew, stop() stops it, isRunning() tells whether it runs. */
public final class EventQueueSession {
    public boolean running = true;

    public void restart() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
