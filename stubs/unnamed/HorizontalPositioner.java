// Stand-in for Material3's MenuPosition.Horizontal: the x offset of a menu of the given width.
package unnamed;

public interface HorizontalPositioner {
    int calculateHorizontalOffset(Bounds anchorBounds, long windowSize, int menuWidth, LayoutDirection direction);
}
