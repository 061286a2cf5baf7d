package unnamed;

/** The type of DispatcherDefaults.DEFAULT (DefaultValueProvider's kinds 6 and 7 read it first). */
public final class Dispatcher {
}
