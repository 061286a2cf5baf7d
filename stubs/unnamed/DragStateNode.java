// Stand-in for a Compose foundation node with a drag state: getDragState() is that state, active whether it is active,
// Y and Z its two positions.
package unnamed;

public final class DragStateNode {
    public boolean active;
    public long Y;
    public long Z;

    public DragStateNode getDragState() {
        return this;
    }
}
