// Stand-in for Compose's Color.toArgb on a packed sRGB colour.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long value) {
        // A colour in another colour space is not converted, unlike Compose, which converts it to
        // sRGB first.
        return (int) (value >>> 32);
    }
}
