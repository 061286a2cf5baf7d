/*
 * Exercises small runtime helpers with concrete values, so that a change in any of them shows up
 * as one failing assertion. The first test covers hex digits, interval bounds, long ranges, match
 * groups, reversed orderings, a named-value printer, an int array pool and read-only list views.
 * The second test pins the errors raised for a bad digit and for indexes out of range. The third
 * pins the label that each kind of EnrollmentDataSourceLabel prints.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RuntimeUtilsTest {
    /**
     * Compares by Comparable; its "natural" name is what the reversed ordering's toString extends
     * with ".reverse()".
     */
    static final ComparatorOrdering NATURAL = new ComparatorOrdering(0) {
        public int compare(Object a, Object b) {
            return ((Comparable) a).compareTo(b);
        }

        public String toString() {
            return "natural";
        }
    };

    @Test
    public void collectionAndTextUtilities() {
        // Letters are accepted in either case: 'b' gives 11 and 'F' gives 15.
        assertEquals(11, HexUtils.hexDigitValue('b'));
        assertEquals(15, HexUtils.hexDigitValue('F'));
        assertEquals(7, HexUtils.hexDigitValue('7'));
        Moment m1 = new Moment(1), m3 = new Moment(3), m4 = new Moment(4), m5 = new Moment(5);
        // The intervals are [1,5] and [3,4]. lowestStart returns m3, the later of the starts 1 and
        // 3, and lowestEnd returns m5, the later of the ends 5 and 4.
        ArrayList<Interval> intervals = new ArrayList<>(List.of(new Interval(m1, m5), new Interval(m3, m4)));
        assertSame(m3, HexUtils.lowestStart(intervals));
        assertSame(m5, HexUtils.lowestEnd(intervals));

        List<Object> values = new ArrayList<>();
        // Both ends are included, and values come out boxed as Long: 3..7 yields five values.
        new LongRange(3, 7).forEach(values::add);
        assertEquals(List.of(3L, 4L, 5L, 6L, 7L), values);
        // A start above the end makes an empty range, and any two empty ranges are equal.
        assertTrue(new LongRange(5, 1).isEmpty());
        assertEquals(new LongRange(5, 1), new LongRange(9, 0));
        assertEquals("MatchGroup(value=ab, range=0..1)", new MatchGroup("ab", new IntRange(0, 1)).toString());
        assertEquals(new MatchGroup("ab", new IntRange(0, 1)), new MatchGroup("ab", new IntRange(0, 1)));
        assertNotEquals(new MatchGroup("ab", new IntRange(0, 1)), new MatchGroup("ab", new IntRange(0, 2)));

        // getOriginal on NATURAL gives its reverse, so compare(1, 2) turns positive; calling
        // getOriginal on that reverse gives back the same NATURAL object.
        ComparatorOrdering reversed = NATURAL.getOriginal();
        assertTrue(reversed.compare(1, 2) > 0);
        assertEquals("natural.reverse()", reversed.toString());
        assertSame(NATURAL, reversed.getOriginal());
        // Pairs print as name=value inside braces after the type name, and int arrays print
        // element by element.
        NamedValueList text = new NamedValueList("Type");
        text.append("a", 1);
        text.append("b", new int[] {1, 2});
        assertEquals("Type{a=1, b=[1, 2]}", text.toString());

        // With a pool size of 1, new buffers hold 768 ints. A released buffer is reset before it
        // is kept, so the 9 written at index 5 reads -1 after release, and the same array is
        // handed out again.
        NegativeIntArrayPool pool = new NegativeIntArrayPool(1);
        int[] buffer = (int[]) pool.acquire();
        assertEquals(768, buffer.length);
        buffer[5] = 9;
        pool.release(buffer);
        assertSame(buffer, pool.acquire());
        assertEquals(-1, buffer[5]);

        // The byte picks the kind of view: kind 0 reads an int array by index, so index 1 gives 6;
        // kind 2 views an Object[] as a list.
        assertEquals(6, new ArrayOrIterableView(new ArraySource(new int[] {5, 6, 7}), (byte) 0).get(1));
        assertEquals(List.of("a", "b"), new ArrayOrIterableView(new ArraySource(new Object[] {"a", "b"}), (byte) 2));
        // Size 5 over a six-slot array, so the trailing null lies outside the list.
        ImmutableObjectArrayList list = new ImmutableObjectArrayList(5, new Object[] {"a", "b", "c", "d", "e", null});
        // subList(1, 4) gives b, c, d; sub-lists index relative to their parent, so sub.subList(1,
        // 3) gives c, d.
        BaseImmutableList sub = list.subList(1, 4);
        assertEquals(List.of("b", "c", "d"), sub);
        assertEquals(List.of("c", "d"), sub.subList(1, 3));
        // Offset 1 and length 3 over list cover b, c, d, and subList(1, 2) of that is c.
        assertEquals(List.of("c"), new ImmutableIntSubList(list, 1, 3).subList(1, 2));
        // remove goes through getElement, which here takes the item out of items, and size comes
        // from computeSize, so afterwards the list shows only y.
        IndexedList indexed = new IndexedList() {
            final List<Object> items = new ArrayList<>(List.of("x", "y"));

            public Object get(int i) {
                return items.get(i);
            }

            public Object getElement(int i) {
                return items.remove(i);
            }

            public int computeSize() {
                return items.size();
            }
        };
        assertEquals("x", indexed.remove(0));
        assertEquals(List.of("y"), indexed);
        // Only the five listed elements are copied; the sixth backing slot is not, and the
        // returned count is 5.
        Object[] copy = new Object[5];
        assertEquals(5, list.copyInto(copy));
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"}, copy);
    }

    @Test
    public void refusesBadHexDigitsAndIndexesOutOfRange() {
        assertEquals("Unexpected hex digit: g", assertThrows(IllegalArgumentException.class, () -> HexUtils.hexDigitValue('g')).getMessage());
        ImmutableObjectArrayList list = new ImmutableObjectArrayList(2, new Object[] {"a", "b", "c"});
        // The backing array has a "c" at index 2, but size 2 still refuses that index.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        // Offset 0 and length 1, so 1 is already past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> new ImmutableObjectSubList(list, 0, 1).get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new ImmutableIntSubList(list, 0, 2).subList(-1, 1));
    }

    @Test
    public void labelsPrintTheirParameters() {
        // The byte picks the format: 0 gives "EnrollmentDataSourceDb/list params=", 1 gives
        // "EnrollmentDataSource params=" and prints null for missing params, and 2 gives
        // "EnrollmentDataSourceRepo(listParams=...)".
        EnrollmentDataSource params = new EnrollmentDataSource();
        assertEquals("EnrollmentDataSourceDb/list params=" + params, new EnrollmentDataSourceLabel(params, (byte) 0).invoke());
        assertEquals("EnrollmentDataSource params=null", new EnrollmentDataSourceLabel(null, (byte) 1).invoke());
        assertEquals("EnrollmentDataSourceRepo(listParams=" + params + ")", new EnrollmentDataSourceLabel(params, (byte) 2).invoke());
    }
}
