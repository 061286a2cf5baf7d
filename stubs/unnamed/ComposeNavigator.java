// Stand-in for Navigation Compose's ComposeNavigator (the navigator that destinations belong to).
package unnamed;

public final class ComposeNavigator {
}
