// Stand-in for the DI library's container: the bindings of the modules it was started with,
// the Android context bound as Context and Application, and its scopes.
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;

public final class ConnectionRegistry {
    /** The container that start gave last, as the library's global context holds it. */
    public static ConnectionRegistry current;
    public final Context context;
    public final HashMap<Object, FactoryProvider> bindings = new HashMap<>();
    public final ScopeManager manager = new ScopeManager(this);

    /** Binds a non-null context, loads the modules and creates their eager singletons. */
    public ConnectionRegistry(Context context, DiModule... modules) {
        this.context = context;
        if (context != null) {
            bindValue(Context.class, context);
            if (context instanceof Application) {
                bindValue(Application.class, context);
            }
        }
        for (DiModule module : modules) {
            this.bindings.putAll(module.mappings);
        }
        for (DiModule module : modules) {
            for (SingletonProvider provider : module.eager) {
                provider.get(this.manager.root, new InjectionParameters());
            }
        }
    }

    private void bindValue(Class type, Object value) {
        FactoryProvider provider = new FactoryProvider(new Binding(Scopes.ROOT, TypeKeys.of(type), null, (scope, params) -> value, BindingKind.Singleton));
        this.bindings.put(provider.binding.key, provider);
    }

    /**
     * Starts the container once for the application: once per process on a device, while
     * Robolectric gives each test an application of its own.
     */
    public static ConnectionRegistry start(Context application, DiModule... modules) {
        if (current == null || current.context != application) {
            current = new ConnectionRegistry(application, modules);
        }
        return current;
    }
}
