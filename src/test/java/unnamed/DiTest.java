/*
 * Checks the dependency container that starting MainActivity sets up. It covers singletons versus
 * factories in the root scope, scopes the manager creates with their own scoped instances,
 * factories that take injection parameters, and helpers that look services up from a scope. Every
 * test starts a fresh activity in start() and reads the container from ConnectionRegistry.current,
 * so the activity must start before any lookup. Lookups go through TypeKeys with a null qualifier
 * unless parameters are needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The container that MainActivity starts from AppDiSetup.module. */
@RunWith(RobolectricTestRunner.class)
public class DiTest {
    private MainActivity activity;
    private ConnectionRegistry container;
    private DependencyScope root;

    @Before
    public void start() {
        // setup runs the activity lifecycle, which starts the container and fills
        // ConnectionRegistry.current, read next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        container = ConnectionRegistry.current;
        root = container.manager.root;
    }

    /**
     * Looks a binding up with no qualifier and no parameters.
     */
    private Object get(DependencyScope scope, Class type) {
        return scope.get(TypeKeys.of(type), null);
    }

    @Test
    public void startBindsSingletonsFactoriesScopesAndTheContext() {
        // A singleton gives one instance, while Service17 gives a new one per lookup.
        assertSame(get(root, DataRepository.class), get(root, DataRepository.class));
        assertNotSame(get(root, Service17.class), get(root, Service17.class));
        Application app = (Application) activity.getApplicationContext();
        assertSame(app, ((ContextHolder) get(root, ContextHolder.class)).context);
        assertSame(app, AndroidContextUtils.getApplication(root));

        // Scopes are keyed by the account type; instances scoped there are shared within one scope
        // and separate across scopes.
        Scope accounts = new TypeScope(TypeKeys.of(RespectAccount.class));
        RespectAccount account = new RespectAccount("g1", new School(new Url("example.org")));
        DependencyScope first = container.manager.create(account.getLabel(), accounts);
        DependencyScope second = container.manager.create("a:g2@example.org", accounts);
        assertSame(get(first, Service157.class), get(first, Service157.class));
        assertNotSame(get(first, Service157.class), get(second, Service157.class));
        ContextConfig config = (ContextConfig) get(first, ContextConfig.class);
        assertSame(app, config.context);
        // The config's name is the id passed to create, which here is the account label.
        assertEquals("a:g1@example.org", config.name);
        // Root bindings are reached from a scope too.
        assertSame(get(root, DataRepository.class), get(first, DataRepository.class));

        Scope schools = new TypeScope(TypeKeys.of(Service141.class));
        DependencyScope school = container.manager.create("school", schools);
        Object database = get(school, RespectSchoolDatabase.class);
        assertSame(database, get(school, RespectSchoolDatabase.class));
        // Each school scope builds its own database.
        assertNotSame(database, get(container.manager.create("school2", schools), RespectSchoolDatabase.class));

        // A second start in the same application keeps the container.
        assertSame(container, ConnectionRegistry.start(app, AppDiSetup.module));
    }

    @Test
    public void resultFactoryBuildsFromScopeAndParameters() {
        ScopeContext context = new ScopeContext();
        int built = 0;
        // Builds every ResultFactory binding in the module with a context parameter; the count
        // pins how many such bindings exist, so adding or removing one changes 28.
        for (FactoryProvider provider : AppDiSetup.module.mappings.values()) {
            if (!(provider.binding.definition instanceof ResultFactory)) {
                continue;
            }
            // Element 0 of the binding key is the bound type.
            TypeKey type = (TypeKey) provider.binding.key.get(0);
            assertTrue(type.isInstance(root.get(type, null, new InjectionParameters(context))));
            built++;
        }
        assertEquals(28, built);
        // The ScopeContext comes from the parameters; the other dependencies are the root's
        // singletons.
        ManagedSession session = (ManagedSession) root.get(TypeKeys.of(ManagedSession.class), null, new InjectionParameters(context));
        assertSame(context, session.scopeContext);
        assertSame(get(root, TokenProvider.class), session.tokenProvider);
        assertSame(get(root, AccountService.class), session.accountService);
        QueryGateway gateway = (QueryGateway) root.get(TypeKeys.of(QueryGateway.class), null, new InjectionParameters(context));
        assertSame(context, gateway.scopeContext);
        assertSame(get(root, MemberDirectory.class), gateway.memberDirectory);
        // Case 19 takes its DataRepository from the parameters and its ScopeContext from the scope.
        DataRepository given = new DataRepository();
        FeedSource feed = (FeedSource) root.get(TypeKeys.of(FeedSource.class), null, new InjectionParameters(context, given));
        assertSame(given, feed.dataRepository);
        assertNotSame(context, feed.scopeContext);
        assertNotNull(feed.scopeContext);
        // Without parameters the context comes from the scope.
        assertNotNull(((AccessZone) get(root, AccessZone.class)).scopeContext);

        // filter: the item at the index when its type fits (the index then moves on), else the
        // first item of the type, else null.
        DefinitionParameters params = new InjectionParameters("a", "b", 5);
        // Trace for ("a", "b", 5): Integer misses at index 0, falls back to the first Integer, 5,
        // and leaves the index at 0; String takes "a" and moves to 1; String again takes "b" and
        // moves to 2; Long fits neither index 2 nor any item, so null.
        assertEquals(5, params.filter(Reflection.getOrCreateKotlinClass(Integer.class)));
        assertEquals("a", params.filter(Reflection.getOrCreateKotlinClass(String.class)));
        assertEquals("b", params.filter(Reflection.getOrCreateKotlinClass(String.class)));
        assertNull(params.filter(Reflection.getOrCreateKotlinClass(Long.class)));
        // Empty parameters give null rather than throwing.
        assertNull(new InjectionParameters().filter(Reflection.getOrCreateKotlinClass(String.class)));
    }

    @Test
    public void lookupsGetTheirServicesFromTheContainer() {
        DependencyScope scope = container.manager.create("a", new TypeScope(TypeKeys.of(RespectAccount.class)));
        // Bytes 0 and 1 make the lookup return two different root services.
        ProviderLookup primary = new ProviderLookup(scope, (byte) 0);
        assertSame(get(root, PrimaryService.class), primary.invoke());
        assertSame(get(root, SecondaryService.class), new ProviderLookup(scope, (byte) 1).invoke());
        ComponentRuntime runtime = new ComponentRuntime(scope);
        assertSame(get(root, PrimaryService.class), runtime.get(PrimaryService.class));
        // An unbound type gives null instead of an exception.
        assertNull(runtime.get(String.class));
        // getAllInstances yields a one-element set holding the singleton.
        assertEquals(Collections.singleton(get(root, PrimaryService.class)), runtime.getAllInstances(PrimaryService.class));
        ServiceGetter safe = new ServiceGetter(new ServiceOwner(scope), (byte) 0);
        assertSame(get(root, SafeUserService.class), safe.invoke());
        RemoteService remote = (RemoteService) new ServiceGetter(new ServiceOwner(scope), (byte) 1).invoke();
        assertNotNull(remote.asBinder());

        container.manager.create("b", Scopes.ROOT);
        // Closing a handle removes the scope with that id; an unknown id is ignored without an
        // exception, leaving only "b" in the manager's entries.
        new ConnectionHandle("a", container).close();
        new ConnectionHandle("missing", container).close();
        assertEquals(Arrays.asList("b"), Arrays.asList(container.manager.entries.keySet().toArray()));

        // Id 1 maps to IdEntry.FIRST; an id with no entry gives null.
        assertSame(IdEntry.FIRST, EntryLookup.findById(1));
        assertNull(EntryLookup.findById(7));
        // The view model is created once and kept in the activity's ViewModelStore under
        // ViewModelProvider's default key plus its class name, so a second call returns the same
        // one.
        ViewModelEntry model = EntryLookup.obtainViewModel(activity);
        assertSame(model, EntryLookup.obtainViewModel(activity));
        assertSame(model, activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.ViewModelEntry"));

        AppComponentsBuilder builder = new AppComponentsBuilder();
        builder.store = new Store();
        builder.session = new Session();
        builder.config = new Config();
        builder.clock = new Clock();
        builder.logger = new Logger();
        builder.backend = new Backend();
        // AppComponents takes its fields from the builder as they are.
        AppComponents components = new AppComponents(builder);
        assertSame(builder.store, components.store);
        assertSame(builder.backend, components.backend);
        // The builder field accepts any object, and the constructor's cast to the clock type then
        // fails with ClassCastException.
        builder.clock = new Logger();
        assertThrows(ClassCastException.class, () -> new AppComponents(builder));

        // A registry built with no application has no Android context, and asking for one throws
        // DiException pointing at androidContext().
        DiException hint = assertThrows(DiException.class, () -> AndroidContextUtils.getContext(new ConnectionRegistry(null).manager.root));
        assertTrue(hint.getMessage().contains("androidContext()"));
    }
}
