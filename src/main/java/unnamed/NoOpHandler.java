/*
 * Holds no state; the static INSTANCE is one ready-made, shared object.
 */
package unnamed;

/** The handler that does nothing, DefaultValueProvider kind 6's value. */
public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
