/*
 * Declares no members. FactoryB builds it as id 12.
 */
package unnamed;

public final class IdentityStore {
}
