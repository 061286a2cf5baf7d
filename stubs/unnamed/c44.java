// Stand-in for Kotlin's MapBuilder (buildMap): entries put in order, later ones replacing earlier; b() builds the read-only map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c44 extends LinkedHashMap {
    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
