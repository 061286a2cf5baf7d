// Stand-in for Compose's ImageVector: a vector icon, its size in dp, its viewport and its paths.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
