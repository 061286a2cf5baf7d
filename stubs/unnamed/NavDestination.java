// Stand-in for Navigation's NavDestination: a destination of a navigator (nothing here navigates, so the
// navigator is not kept).
package unnamed;

public class NavDestination {
    public NavDestination(ComposeNavigator navigator) {
    }
}
