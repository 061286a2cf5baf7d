package unnamed;

/** A session of the event queue: a() starts it anew, k() stops it, c() tells whether it runs. */
public final class j60 {
    public boolean running = true;

    public void a() {
        running = true;
    }

    public void k() {
        running = false;
    }

    public boolean c() {
        return running;
    }
}
