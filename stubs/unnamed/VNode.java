// Stand-in for Compose's vector VNode: a node of a vector that draws itself in a DrawScope.
package unnamed;

public abstract class VNode {
    public abstract void draw(DrawScope scope);
}
