/*
 * Static helpers that turn a single hex character into its digit value and pick one start or end
 * moment out of a list of Interval objects. The two list helpers share one walk and differ only in
 * which moment they read from each interval.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexUtils {
    /**
     * Each range test uses the character just past the range (':' after '9', 'g' after 'f', 'G'
     * after 'F'), and the subtraction maps the letters to 10 to 15, e.g. 'c' - 'W' is 99 - 87 =
     * 12.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - '7';
    }

    /**
     * Returns null for an empty list. A candidate replaces best only when best compares below it,
     * so the result is the greatest start and the first one wins a tie.
     */
    public static final Moment lowestStart(ArrayList list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Moment best = ((Interval) it.next()).getStart();
        while (it.hasNext()) {
            Moment candidate = ((Interval) it.next()).getStart();
            best.getClass();
            if (best.compareTo(candidate) < 0) {
                best = candidate;
            }
        }
        return best;
    }

    /**
     * The same walk over end moments, also returning null for an empty list.
     */
    public static final Moment lowestEnd(ArrayList list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Moment best = ((Interval) it.next()).getEnd();
        while (it.hasNext()) {
            Moment candidate = ((Interval) it.next()).getEnd();
            best.getClass();
            if (best.compareTo(candidate) < 0) {
                best = candidate;
            }
        }
        return best;
    }
}
