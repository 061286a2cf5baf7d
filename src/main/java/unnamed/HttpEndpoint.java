/*
 * Declares no members. FactoryC builds it as id 8.
 */
package unnamed;

public final class HttpEndpoint {
}
