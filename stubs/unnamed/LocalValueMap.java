// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force, each entry
// one provided value in front of the map it extends.
package unnamed;

public final class LocalValueMap {
    final LocalValueMap parent;
    final CompositionLocal local;
    final Object value;

    public LocalValueMap(LocalValueMap parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    static Object get(LocalValueMap map, CompositionLocal local) {
        for (; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        if (local.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return local.defaultValue.invoke();
    }
}
