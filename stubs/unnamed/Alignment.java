// Stand-in for the alignment lines a Compose layout hands to MeasureScope.layout: TOP_START is the
// empty set (the layout provides none).
package unnamed;

public final class Alignment {
    public static final Alignment TOP_START = new Alignment();
}
