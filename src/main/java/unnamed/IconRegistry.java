/*
 * Draws a vertical three-dot vector icon once, keeps it in a static field, and resolves instances
 * through provider lookups. getMoreVertIcon returns the cached ImageVector if there is one.
 * Otherwise it traces three radius-2 circles centred at x 12 and y 6, 12 and 18 on a 24 by 24
 * canvas, fills them with a solid black brush, builds the vector and stores it. get returns null
 * when getProvider finds nothing for the class.
 */
package unnamed;

import java.util.Set;

public abstract class IconRegistry implements ServiceLocator {

    /**
     * Set by the first getMoreVertIcon call and returned by later calls while it is non-null.
     */
    public static ImageVector cachedMoreVertIcon;

    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = cachedMoreVertIcon;
        if (cached != null) {
            return cached;
        }

        float defaultWidth = 24f;
        float defaultHeight = 24f;

        VectorBuilder builder = new VectorBuilder(
                "Filled.MoreVert",
                defaultWidth,
                defaultHeight,
                defaultWidth,
                defaultHeight,
                0L,
                0,
                false,
                96
        );

        int pathFillType = IconDefaults.DEFAULT_FILL_TYPE;

        Brush pathBrush = new SolidBrush(Colors.BLACK);

        // The first subpath starts at (12, 8), which is 24/2 and 24/3.
        PathBuilder pathNodes = ResourceReader.createPath(defaultWidth / 2f, defaultHeight / 3f);

        // Each subpath is one curve and then three quads, each ending 2 units from a centre:
        // (12,8) to (14,6), (12,4), (10,6) and back, which is a circle around (12,6).
        pathNodes.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathNodes.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathNodes.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
        pathNodes.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathNodes.close();

        // Starts at (12,10) and traces the same circle shape around (12,12).
        pathNodes.moveTo(defaultWidth / 2f, 10.0f);
        pathNodes.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathNodes.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathNodes.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathNodes.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathNodes.close();

        // Starts at (12,16), where 2*24/3 = 16, and is centred on (12,18).
        pathNodes.moveTo(defaultWidth / 2f, 2f * defaultHeight / 3f);
        pathNodes.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathNodes.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathNodes.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathNodes.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathNodes.close();

        VectorBuilder.addPath(builder, pathNodes.nodes, 0, pathBrush);

        ImageVector result = builder.build();
        cachedMoreVertIcon = result;
        return result;
    }

    @Override
    public Object get(Class cls) {
        InstanceProvider provider = getProvider(cls);

        // A class with no registered provider yields null rather than an exception.
        return provider == null
                ? null
                : provider.get();
    }

    @Override
    public Set getAllInstances(Class cls) {
        return (Set) getLazyProvider(cls)
                .get();
    }
}
