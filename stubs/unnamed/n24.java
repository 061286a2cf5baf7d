// Stand-in for a Compose foundation node with a drag state: M0() is that state, X whether it is active,
// Y and Z its two positions.
package unnamed;

public final class n24 {
    public boolean X;
    public long Y;
    public long Z;

    public n24 M0() {
        return this;
    }
}
