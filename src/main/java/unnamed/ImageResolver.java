/*
 * Declares no members. FactoryB builds it as id 17.
 */
package unnamed;

public final class ImageResolver {
}
