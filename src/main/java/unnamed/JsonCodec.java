/*
 * Declares no members. FactoryB builds it as id 18.
 */
package unnamed;

public final class JsonCodec {
}
