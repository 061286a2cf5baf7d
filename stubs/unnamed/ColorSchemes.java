// Stand-in for Compose Material 3's lightColorScheme (its $default form): the scheme's packed colours, in
// parameter order (primary, onPrimary, primaryContainer, ... surfaceContainerLowest); a parameter whose
// bit is set in the masks (bit i of mask, then of mask2) takes the baseline light colour.
package unnamed;

public final class ColorSchemes {
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0,
        0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};

    public static long[] build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, int mask, int mask2) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24,
            c25, c26, c27, c28, c29, c30, c31, c32, c33, c34};
        for (int i = 0; i < colors.length; i++) {
            if (((i < 32 ? mask >>> i : mask2 >>> (i - 32)) & 1) != 0) {
                colors[i] = ColorUtils.colorFromInt(LIGHT[i]);
            }
        }
        return colors;
    }
}
