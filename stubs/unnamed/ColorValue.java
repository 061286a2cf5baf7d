// Stand-in for Compose's Color when boxed: its packed value (ARGB in the high 32 bits for sRGB).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
