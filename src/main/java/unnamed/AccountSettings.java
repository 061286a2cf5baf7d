package unnamed;

/** RespectAppRoute, the sealed type of the navigation routes (RespectAppRouteSerializer). */
public interface AccountSettings {
}
