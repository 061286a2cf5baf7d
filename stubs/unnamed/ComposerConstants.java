// Stand-in for Compose's Composer.Empty under another name (see EmptyMarker).
package unnamed;

public final class ComposerConstants extends EmptyMarker {
}
