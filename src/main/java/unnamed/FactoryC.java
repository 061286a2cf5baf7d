/*
 * Maps a construction-time byte to a newly built dependency for the DI bindings, among them
 * RespectAppDatabase and an android.os.Binder wrapped in BinderProxy. Neither scope nor params is
 * read, so each id always yields the same class.
 */
package unnamed;

import android.os.Binder;
import world.respect.datalayer.db.RespectAppDatabase;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryC implements BiFunction {
    public final byte id;

    public FactoryC(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Cases 0 to 28 run without gaps, and a binding's byte must stay matched to its case when
        // either one changes.
        switch (this.id) {
            case 0: return new Service161();
            case 1: return new ContentOrigin();
            case 2: return new GroupIndex();
            case 3: return new InviteEncoder();
            case 4: return new RespectAppDatabase();
            case 5: return new PrimaryService();
            case 6: return new SecondaryService();
            case 7: return new SafeUserService();
            case 8: return new HttpEndpoint();
            // Each call wraps its own new Binder, so two resolutions of this id never share one.
            case 9: return new BinderProxy(new Binder());
            case 10: return new Service100();
            case 11: return new Service162();
            case 12: return new Service101();
            case 13: return new Service102();
            case 14: return new Service103();
            case 15: return new Service104();
            case 16: return new Service105();
            case 17: return new Service106();
            case 18: return new Service107();
            case 19: return new Service108();
            case 20: return new EntityGateway();
            case 21: return new Service109();
            case 22: return new Service163();
            case 23: return new ScopeContext();
            case 24: return new Service111();
            case 25: return new Service112();
            case 26: return new Service113();
            case 27: return new Service114();
            case 28: return new Service115();
            // Ids below 0 or above 28 build Service116.
            default: return new Service116();
        }
    }
}
