// Stand-in for Compose's Stroke draw style: width, miter limit, cap and join (Butt/Round/Square,
// Miter/Round/Bevel as 0 to 2); mask 16 leaves the path effect defaulted.
package unnamed;

public final class Stroke {
    public final float width, miter;
    public final int cap, join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
