/*
 * Declares no members. FactoryB builds it as id 9.
 */
package unnamed;

public final class FileAccess {
}
