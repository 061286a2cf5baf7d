// Stand-in for the registry whose default a DefaultValueProvider case loads before its value (only read).
package unnamed;

public final class Registry {
}
