// Stand-in for the holder of the default Dispatcher (only read).
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
