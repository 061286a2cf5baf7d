// Stand-in for Compose's Arrangement.spacedBy: the space between children (dp) and where spare room goes
// (alignment: size and layout direction to offset).
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final BiFunction alignment;

    /**
     * rtlMirror is dropped here, unlike Compose, which mirrors in RTL.
     */
    public SpacedArrangement(float space, boolean rtlMirror, BiFunction alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
