// Stand-in for the DI library's parameters under ResultFactory's name: DefinitionParameters
// holding the values given.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class InjectionParameters extends DefinitionParameters {
    public InjectionParameters(Object... values) {
        super(0, new ArrayList(Arrays.asList(values)));
    }
}
