// Stand-in for Compose UI's PopupPositionProvider: where a popup of contentSize goes (a packed IntOffset
// in the window) for its anchor's bounds in the window, the window's size and the layout direction.
package unnamed;

public interface PositionProvider {
    long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection direction, long contentSize);
}
