/*
 * Builds dependencies by construction-time byte for the DI bindings. Ids 3 and 10 need the scope,
 * which must then be a DependencyScope, and params is never read.
 */
package unnamed;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryD implements BiFunction {
    public final byte id;

    public FactoryD(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.id) {
            case 0: return new Service117();
            case 1: return new Service118();
            case 2: return new AuthTokenStore();
            // Passes the scope's Android context and the scope's id, together with a ConfigOptions
            // that is new on each call.
            case 3: return new ContextConfig(AndroidContextUtils.getContext((DependencyScope) scope), ((DependencyScope) scope).id, new ConfigOptions());
            case 4: return new Service119();
            case 5: return new Service120();
            case 6: return new Service121();
            case 7: return new Service122();
            case 8: return new Service123();
            case 9: return new Service124();
            case 10: return new ContextHolder(AndroidContextUtils.getContext((DependencyScope) scope));
            case 11: return new Service125();
            case 12: return new Service126();
            case 13: return new Service127();
            // Ids 14 and up, and negative ids, build Service164.
            default: return new Service164();
        }
    }
}
