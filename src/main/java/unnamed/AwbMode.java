/*
 * Value type wrapping one byte mode code. Equality and hashing use only that byte, and a fixed
 * list holds eight predefined modes.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    public final byte value;
    public static final List ALL_MODES;

    public AwbMode(int value) {
        // The int is narrowed to a byte, so 256 and 0 give equal modes.
        this.value = (byte)value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof AwbMode)) return false;
        return this.value == ((AwbMode)other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return ExceptionFactory.concatWithSuffix(')', "AwbMode(value=", this.value);
    }

    static {
        // The order is kept as written, 0, 1, 6, 5, 2, 3, 8, 7, and is not numeric; asList gives a
        // fixed-size list.
        ALL_MODES = java.util.Arrays.asList(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6),
                new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    }
}
