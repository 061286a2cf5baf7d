// Stand-in for Compose's WindowInsets: insets at each edge (given in dp), in pixels for a density.
package unnamed;

public final class WindowInsets {
    final float left, top, right, bottom;

    public WindowInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int left(DensityScope density, LayoutDirection direction) {
        return density.toPx(left);
    }

    public int right(DensityScope density, LayoutDirection direction) {
        return density.toPx(right);
    }

    public int top(DensityScope density) {
        return density.toPx(top);
    }

    public int bottom(DensityScope density) {
        return density.toPx(bottom);
    }
}
