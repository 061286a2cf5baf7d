// Stand-in for Firebase components' ComponentNode: a component with the nodes it depends on and those depending on it.
package unnamed;

import java.util.HashSet;

public final class mh1 {
    public final w11 a;
    public final HashSet<mh1> b = new HashSet<>();
    public final HashSet<mh1> c = new HashSet<>();

    public mh1(w11 component) {
        this.a = component;
    }
}
