// Stand-in for Firebase components' Component: the types it provides, what it depends on, and whether it adds to a set.
package unnamed;

import java.util.List;
import java.util.Set;

public final class w11 {
    public final Set<Class> a;
    public final List<ir1> b;
    public final boolean c;

    public w11(Set<Class> provides, List<ir1> dependencies, boolean isSet) {
        this.a = provides;
        this.b = dependencies;
        this.c = isSet;
    }

    public String toString() {
        return "Component<" + a + ">";
    }
}
