// Stand-in for Compose UI's LayoutCoordinates: M maps a packed local offset to the root.
package unnamed;

public interface db3 {
    long M(long localOffset);
}
