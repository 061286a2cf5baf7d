/*
 * Declares no members. LayoutComposables.render receives it as registry.
 */
package unnamed;

public final class ItemRegistry {
}
