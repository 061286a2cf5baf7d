// Stand-in for a Material icon whose path data the program does not hold: a placeholder (see ImageVectors).
package unnamed;

public final class ExpandedStateIcon {
    static ImageVector icon;

    public static ImageVector get() {
        return icon != null ? icon : (icon = ImageVectors.placeholder("Close", 0xFFC62828));
    }
}
