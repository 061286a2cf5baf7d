package unnamed;

@Serializable
public final class RouteSpec implements AccountSettings {
    public static final RouteSpecCompanion Companion = new RouteSpecCompanion();
    public final String route;
    public final String title;
    public final boolean enabled;
    public final Url parsedRoute;

    /**
     * Bits 0 and 1 of i mark route and title as present. Both are required, and if either is
     * missing throwMissingFields is handed the mask.
     */
    public RouteSpec(int i, String route, String title, boolean enabled) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, RouteSpecSerializer.a.getDescriptor());
            throw null;
        }
        this.route = route;
        this.title = title;
        // Bit 2 clear means enabled was absent, so it defaults to true.
        if ((i & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.parsedRoute = new Url(route);
    }

    public RouteSpec(String route, String title, boolean enabled) {
        this.route = route;
        this.title = title;
        this.enabled = enabled;
        this.parsedRoute = UrlParser.parse(route).toUrl();
    }
}
