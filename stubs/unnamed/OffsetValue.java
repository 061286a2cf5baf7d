// Stand-in for Compose UI's IntOffset: x and y packed in one long (x in the high 32 bits, as SizeValue.pack).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
