// Stand-in for Kotlin's MapBuilder (buildMap): entries put in order, later ones replacing earlier; build() builds the read-only map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap {
    public Map build() {
        // The builder stays mutable after build here, while Kotlin's refuses further changes.
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
