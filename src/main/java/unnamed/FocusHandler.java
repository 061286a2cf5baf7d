/*
 * Declares no members. LayoutComposables.render receives it as onFocus.
 */
package unnamed;

public final class FocusHandler {
}
