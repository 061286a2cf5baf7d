// Stand-in for Compose UI's IntRect: a rectangle in pixels.
package unnamed;

public final class Bounds {
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
