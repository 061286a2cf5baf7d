/*
 * Declares no members. FactoryA builds it as id 20.
 */
package unnamed;

public final class KeyQueue {
}
