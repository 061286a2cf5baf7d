/*
 * Keeps only the route; the constructor's b, c, d and defaults arguments are accepted and then
 * dropped.
 */
package unnamed;

/** The command to navigate to a route (its other options are not kept: nothing reads them). */
public final class NavigateCommand {
    public final AccountSettings route;

    public NavigateCommand(AccountSettings route, boolean b, Object c, Object d, int defaults) {
        this.route = route;
    }
}
