/*
 * An empty final class with no fields or behavior declared.
 */
package unnamed;

public final class EntityGateway {
}
