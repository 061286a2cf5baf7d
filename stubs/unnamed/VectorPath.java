// Stand-in for Compose's VectorPath: one path of an ImageVector, its commands, fill type and fill.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final int fillType;
    public final Brush fill;

    public VectorPath(List nodes, int fillType, Brush fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
    }
}
