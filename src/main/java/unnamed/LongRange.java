/*
 * Closed range of longs with step one, iterated by LongRangeIterator. A range whose start is above
 * endInclusive is empty, and all empty ranges are equal.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements ClosedRange, Iterable, RangeMarker {
    public final long start;
    public final long endInclusive;

    public LongRange(long start, long end) {
        this.start = start;
        // When start >= end the end is kept as given; start == end holds one element and start >
        // end is empty.
        if (start >= end) {
            this.endInclusive = end;
            return;
        }
        // Any long modulo 1 is 0, so the difference below is always 0 and endInclusive equals end;
        // for example, 2..5 keeps 5.
        long endRemainder = end % 1L;
        if (endRemainder < 0L) {
            endRemainder += 1L;
        }
        long startRemainder = start % 1L;
        if (startRemainder < 0L) {
            startRemainder += 1L;
        }
        long difference = (endRemainder - startRemainder) % 1L;
        if (difference < 0L) {
            difference += 1L;
        }
        this.endInclusive = end - difference;
    }

    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    public final Comparable getStart() {
        return this.start;
    }

    public final boolean equals(Object other) {
        if (other instanceof LongRange) {
            // Empty ranges match any other empty range whatever their bounds, so 5..1 equals 9..0.
            if (this.isEmpty()) {
                if (((LongRange) other).isEmpty()) {
                    return true;
                }
            }
            LongRange that = (LongRange)other;
            return this.start == that.start && this.endInclusive == that.endInclusive;
        }
        return false;
    }

    public final int hashCode() {
        // All empty ranges share hash -1, which agrees with equals.
        if (this.isEmpty()) return -1;
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.endInclusive);
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
