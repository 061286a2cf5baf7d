// Stand-in for Compose's ImageVector.Builder: keeps the paths added to it and builds the ImageVector.
// The tint and its blend mode (defaulted by the callers' mask) are not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final ArrayList<VectorPath> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Brush fill) {
        builder.paths.add(new VectorPath(nodes, fillType, fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, List.copyOf(paths));
    }
}
