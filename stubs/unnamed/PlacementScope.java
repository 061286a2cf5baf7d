// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at positions in their
// parent; placeRelative mirrors x in a right-to-left layout.
package unnamed;

public final class PlacementScope {
    final int parentWidth;
    final LayoutDirection direction;

    public PlacementScope(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.view.layout(x, y, x + placeable.width, y + placeable.height);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        place(placeable, direction == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x, y);
    }
}
