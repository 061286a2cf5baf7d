// Stand-in for Compose's PathBuilder: collects the path commands its calls give, in order.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** The relative smooth cubic (s): its segments continue the curve before them, so the dots are round. */
    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // This adds a reflective cubic; Compose's relativeQuadTo adds a relative quadratic
        // command.
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(Close.INSTANCE);
        return this;
    }
}
