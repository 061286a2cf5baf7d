// Stand-in for Compose UI's LayoutCoordinates: localToRoot maps a packed local offset to the root.
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long localOffset);
}
