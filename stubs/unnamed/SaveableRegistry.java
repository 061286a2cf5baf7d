// Stand-in for Compose's SaveableStateHolder: the registries of its entries by key (providers; find
// takes a key's out) and the states saved by key (values).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final Providers providers = new Providers();
    public final Map values = new HashMap();

    public static final class Providers extends HashMap<Object, Object> {
        public Object find(Object key) {
            return remove(key);
        }
    }
}
