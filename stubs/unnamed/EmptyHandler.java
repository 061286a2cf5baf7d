// Stand-in for the empty handler, a DefaultValueProvider case's value.
package unnamed;

public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
