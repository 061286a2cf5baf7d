// Stand-in for a Material icon whose path data the program does not hold: a placeholder (see ImageVectors).
package unnamed;

public final class CircleIcons {
    static ImageVector icon;

    public static ImageVector create() {
        return icon != null ? icon : (icon = ImageVectors.placeholder("Circle", 0xFF1565C0));
    }
}
