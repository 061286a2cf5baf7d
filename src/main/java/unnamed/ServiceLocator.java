package unnamed;

import java.util.Set;

/**
 * Every lookup is keyed only by the Class object passed in.
 */
public interface ServiceLocator {
    Object get(Class serviceClass);

    tj5 getProvider(Class serviceClass);

    tj5 getLazyProvider(Class serviceClass);

    Set getAllInstances(Class serviceClass);
}
