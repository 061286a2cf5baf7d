/*
 * Builds one dependency per call for the DI bindings, choosing the class by the byte fixed at
 * construction. Only id 20 reads scope, and params is never read. Every id but 20 constructs a new
 * object, while id 20 returns the directory that getFilesDir reports for the Android context.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import java.io.File;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryB implements BiFunction {
    public final byte id;

    public FactoryB(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.id) {
            case 0: return new Service185();
            case 1: return new Service186();
            case 2: return new TokenProvider();
            case 3: return new Service187();
            case 4: return new Service188();
            case 5: return new Service189();
            case 6: return new AccountService();
            case 7: return new WorkScheduler();
            case 8: return new Service159();
            case 9: return new FileAccess();
            case 10: return new NetworkMonitor();
            case 11: return new UserPreferences();
            case 12: return new IdentityStore();
            case 13: return new PermissionChecker();
            case 14: return new DataCache();
            case 15: return new PreferenceStore();
            case 16: return new UstadCacheDb();
            case 17: return new ImageResolver();
            case 18: return new JsonCodec();
            case 19: return new Service160();
            // scope must be a DependencyScope or the cast throws ClassCastException, and the
            // Android context it yields supplies the app's private files directory through
            // getFilesDir.
            case 20: return AndroidContextUtils.getContext((DependencyScope) scope).getFilesDir();
            case 21: return new ArchiveReader();
            case 22: return new JobRunner();
            case 23: return new PersonLookup();
            case 24: return new StatusTracker();
            case 25: return new OwnerDirectory();
            case 26: return new SettingsStore();
            case 27: return new QueryOptions();
            case 28: return new SessionBroker();
            // Bytes outside 0 to 28, negative ones included, all build MetricsLogger.
            default: return new MetricsLogger();
        }
    }
}
