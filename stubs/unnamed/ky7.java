// Stand-in for Compose's vector VNode: a node of a vector that draws itself in a DrawScope.
package unnamed;

public abstract class ky7 {
    public abstract void a(iy1 scope);
}
