// Stand-in for a Material icon whose path data the program does not hold (its accessor's create), and
// the placeholder such icons are: one solid square in a colour of its own.
package unnamed;

public final class ImageVectors {
    static ImageVector icon;

    public static ImageVector create() {
        return icon != null ? icon : (icon = placeholder("Placeholder", 0xFF546E7A));
    }

    static ImageVector placeholder(String name, int argb) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder square = new PathBuilder().moveTo(4f, 4f);
        square.nodes.add(new HorizontalLineTo(16f));
        square.nodes.add(new VerticalLineTo(16f));
        square.nodes.add(new HorizontalLineTo(-16f));
        VectorBuilder.addPath(builder, square.close().nodes, IconDefaults.DEFAULT_FILL_TYPE, new SolidBrush(ColorUtils.colorFromInt(argb)));
        return builder.build();
    }
}
