/*
 * Holds six app-wide services copied once from an AppComponentsBuilder; the fields are final, so
 * the set cannot change later.
 */
package unnamed;

public final class AppComponents {
    public final Store store;
    public final Session session;
    public final Config config;
    public final Clock clock;
    public final Logger logger;
    public final Backend backend;

    /**
     * Each builder field is cast here, so a field of the wrong type fails with ClassCastException
     * at construction.
     */
    public AppComponents(AppComponentsBuilder builder) {
        this.store = (Store) builder.store;
        this.session = (Session) builder.session;
        this.config = (Config) builder.config;
        this.clock = (Clock) builder.clock;
        this.logger = (Logger) builder.logger;
        this.backend = (Backend) builder.backend;
    }
}
