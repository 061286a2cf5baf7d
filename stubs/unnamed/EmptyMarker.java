// Stand-in for Compose's Composer.Empty: what rememberedValue() gives where nothing is remembered yet.
// ComposerConstants is its other name.
package unnamed;

public class EmptyMarker {
    public static final EmptyMarker VALUE = new EmptyMarker(), EMPTY = VALUE;

    EmptyMarker() {
    }
}
