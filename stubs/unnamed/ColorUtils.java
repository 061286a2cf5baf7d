// Stand-in for Compose's Color(Int) and Color(Long) constructors: an ARGB colour packed as Compose packs
// an sRGB colour (the ARGB bits in the high 32 bits).
package unnamed;

public final class ColorUtils {
    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }

    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
