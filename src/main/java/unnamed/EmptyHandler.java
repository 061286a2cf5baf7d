/*
 * A stateless value with no fields, shared through INSTANCE.
 */
package unnamed;

/** The empty handler, DefaultValueProvider kind 7's value. */
public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
