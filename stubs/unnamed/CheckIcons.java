// Stand-in for a Material icon whose path data the program does not hold: a placeholder (see ImageVectors).
package unnamed;

public final class CheckIcons {
    static ImageVector icon;

    public static ImageVector create() {
        return icon != null ? icon : (icon = ImageVectors.placeholder("Check", 0xFF2E7D32));
    }
}
