// Stand-in for Compose's SaveableStateRegistry: save gives the states of the values it holds.
package unnamed;

import java.util.Map;

public interface SaveableEntry {
    Map save();
}
