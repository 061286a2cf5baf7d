/*
 * Declares no members. FactoryC builds it as id 3.
 */
package unnamed;

public final class InviteEncoder {
}
