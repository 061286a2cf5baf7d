// Stand-in for Firebase components' Component: the types it provides, what it depends on, and whether it adds to a set.
package unnamed;

import java.util.List;
import java.util.Set;

public final class Component {
    public final Set<Class> providedInterfaces;
    public final List<Dependency> dependencies;
    public final boolean isSet;

    public Component(Set<Class> provides, List<Dependency> dependencies, boolean isSet) {
        this.providedInterfaces = provides;
        this.dependencies = dependencies;
        this.isSet = isSet;
    }

    public String toString() {
        return "Component<" + providedInterfaces + ">";
    }
}
