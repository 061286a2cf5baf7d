// Stand-in for Compose UI's Constraints.offset: constraints grown or shrunk by the given amounts, never
// below zero; an unbounded maximum stays unbounded.
package unnamed;

public abstract class ConstraintMath {
    public static long offset(int horizontal, int vertical, long value) {
        int minWidth = Math.max(0, Constraints.minWidthOf(value) + horizontal), minHeight = Math.max(0, Constraints.minHeightOf(value) + vertical);
        return Constraints.of(minWidth, grow(Constraints.maxWidthOf(value), horizontal, minWidth), minHeight, grow(Constraints.maxHeightOf(value), vertical, minHeight));
    }

    static int grow(int max, int by, int min) {
        return max == Constraints.INFINITY ? max : Math.max(min, max + by);
    }
}
