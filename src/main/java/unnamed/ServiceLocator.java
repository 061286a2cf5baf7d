/*
 * Declares lookups by Class returning an object, two InstanceProvider kinds, or a Set.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    Object get(Class serviceClass);

    InstanceProvider getProvider(Class serviceClass);

    InstanceProvider getLazyProvider(Class serviceClass);

    Set getAllInstances(Class serviceClass);
}
