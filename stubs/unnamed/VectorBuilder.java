// Stand-in for Compose's ImageVector.Builder: keeps the paths added to it and builds the ImageVector.
// The name, the tint with its blend mode (defaulted by the callers' mask) and autoMirror are not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final ArrayList<VectorPath> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Brush fill) {
        builder.paths.add(new VectorPath(nodes, fillType, fill));
        return builder;
    }

    /**
     * This can run more than once here; Compose's Builder is single use and throws
     * IllegalStateException when reused after build.
     */
    public ImageVector build() {
        return new ImageVector(defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
