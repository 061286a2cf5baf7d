package unnamed;

/** What ConstructorReference builds (only constructed, with its defaults). */
public final class ConstructorTarget {
}
