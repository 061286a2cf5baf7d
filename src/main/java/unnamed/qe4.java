package unnamed;

/** The command to navigate to a route (its other options are not kept: nothing reads them). */
public final class qe4 {
    public final AccountSettings route;

    public qe4(AccountSettings route, boolean b, Object c, Object d, int defaults) {
        this.route = route;
    }
}
