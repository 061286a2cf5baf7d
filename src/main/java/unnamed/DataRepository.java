/*
 * An empty final class, declaring no state and no behavior.
 */
package unnamed;

public final class DataRepository {
}
