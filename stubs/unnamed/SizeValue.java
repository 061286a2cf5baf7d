// Stand-in for Compose UI's IntSize: a width and height packed in one long (width in the high 32 bits).
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
