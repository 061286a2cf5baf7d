// Stand-in for Compose's Color constants, packed (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32, DEFAULT = BLACK, WHITE = 0xFFFFFFFFL << 32;
}
