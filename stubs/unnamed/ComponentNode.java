// Stand-in for Firebase components' ComponentNode: a component with the nodes it depends on and those depending on it.
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
