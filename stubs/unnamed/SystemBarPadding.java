// Stand-in for Compose's WindowInsets.asPaddingValues: the insets as padding in dp for a density.
package unnamed;

public final class SystemBarPadding implements ContentPadding {
    final WindowInsets insets;
    final DensityScope density;

    public SystemBarPadding(WindowInsets insets, DensityScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float start(LayoutDirection direction) {
        return density.toDp(direction == LayoutDirection.Ltr ? insets.left(density, direction) : insets.right(density, direction));
    }

    public float end(LayoutDirection direction) {
        return density.toDp(direction == LayoutDirection.Ltr ? insets.right(density, direction) : insets.left(density, direction));
    }

    public float topHeight() {
        return density.toDp(insets.top(density));
    }

    public float bottomHeight() {
        return density.toDp(insets.bottom(density));
    }
}
