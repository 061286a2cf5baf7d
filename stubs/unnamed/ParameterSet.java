// Stand-in for Ktor's Parameters interface: URL or form parameters, read by name.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ParameterSet {
    String get(String name);

    List getAll(String name);

    Set names();

    Set entries();
}
