// Stand-in for a Material icon whose path data the program does not hold: a placeholder (see ImageVectors).
package unnamed;

public final class CollapsedStateIcon {
    static ImageVector icon;

    public static ImageVector get() {
        return icon != null ? icon : (icon = ImageVectors.placeholder("Add", 0xFF283593));
    }
}
