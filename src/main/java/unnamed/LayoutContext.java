/*
 * Declares no members. LayoutComposables.render passes it to content.
 */
package unnamed;

public final class LayoutContext {
}
