// Stand-in for Compose text's TextRange: start in the high 32 bits of packedValue, end in the low.
package unnamed;

public final class TextSelectionRange {
    public final long packedValue;

    public TextSelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
