/*
 * One shared Dispatcher, created when this class first loads.
 */
package unnamed;

/** The holder of the default Dispatcher (only read). */
public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
