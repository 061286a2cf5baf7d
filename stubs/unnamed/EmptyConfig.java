// Stand-in for the empty configuration that a DefaultValueProvider case gives.
package unnamed;

public final class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
}
