/*
 * Declares no members. FactoryC builds it as id 2.
 */
package unnamed;

public final class GroupIndex {
}
