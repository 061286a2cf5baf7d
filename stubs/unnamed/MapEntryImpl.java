// Stand-in for kotlinx.serialization's MapEntry: the Map.Entry that the entry serializer reads back.
package unnamed;

import java.util.AbstractMap;

public final class MapEntryImpl extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MapEntryImpl(Object key, Object value) {
        super(key, value);
    }
}
