package unnamed;

/** The command to navigate to a route; b, c and d are its options (false, null and null unless given). */
public final class qe4 {
    public final AccountSettings route;
    public final boolean b;
    public final Object c;
    public final Object d;

    public qe4(AccountSettings route, boolean b, Object c, Object d, int defaults) {
        this.route = route;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
