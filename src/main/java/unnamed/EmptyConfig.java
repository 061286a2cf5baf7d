/*
 * A stateless value with no fields, shared through INSTANCE.
 */
package unnamed;

/** The empty configuration, DefaultValueProvider kind 4's value. */
public final class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
