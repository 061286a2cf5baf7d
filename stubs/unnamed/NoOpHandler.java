// Stand-in for the handler that does nothing, a DefaultValueProvider case's value.
package unnamed;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
