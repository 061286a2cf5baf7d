// Stand-in for Compose's rowMeasurePolicy: the row's policy for the arrangement and vertical alignment.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(SpacedArrangement arrangement, int alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
