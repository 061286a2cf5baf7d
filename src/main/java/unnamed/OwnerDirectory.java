/*
 * An empty final class; no fields or methods are declared.
 */
package unnamed;

public final class OwnerDirectory {
}
