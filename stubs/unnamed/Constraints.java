// Stand-in for Compose UI's Constraints: the minimum and maximum width and height a layout may take,
// packed in one long (four 16-bit fields: min width, max width, min height, max height; 0xFFFF is no
// bound), with the View measure specs they come from and go to.
package unnamed;

import android.view.View;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // There is no check that each maximum is at least its minimum, which Compose's Constraints
        // requires.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int size) {
        // Compose throws for a negative size, while this clamps it to 0. Sizes above 65534 are
        // clamped here as well.
        return size == INFINITY ? 0xFFFF : Math.min(Math.max(size, 0), 0xFFFE);
    }

    static int get(long value, int i) {
        int f = (int) (value >>> (16 * i)) & 0xFFFF;
        return f == 0xFFFF ? INFINITY : f;
    }

    public static int minWidthOf(long value) {
        return get(value, 0);
    }

    public static int maxWidthOf(long value) {
        return get(value, 1);
    }

    public static int minHeightOf(long value) {
        return get(value, 2);
    }

    public static int maxHeightOf(long value) {
        return get(value, 3);
    }

    /** copy(): a set bit of mask keeps that field (bit 0 min width ... bit 3 max height), else the given one. */
    public static long create(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidthOf(value) : minWidth, (mask & 2) != 0 ? maxWidthOf(value) : maxWidth,
                (mask & 4) != 0 ? minHeightOf(value) : minHeight, (mask & 8) != 0 ? maxHeightOf(value) : maxHeight);
    }

    /** The constraints a View's measure specs give. */
    static long fromSpecs(int widthSpec, int heightSpec) {
        return of(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
    }

    static int min(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
    }

    static int max(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? INFINITY : View.MeasureSpec.getSize(spec);
    }

    /** The measure spec for a view measured between min and max. */
    static int spec(int min, int max) {
        return max == INFINITY ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}
