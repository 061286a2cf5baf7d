// Stand-in for Compose's CompositionLocal: a key for a value that the composition hands down (the
// composer's consume reads it); a local that no one provides gives its default.
package unnamed;

public class CompositionLocal {
    final ContentFunction defaultValue;

    public CompositionLocal(ContentFunction defaultValue) {
        this.defaultValue = defaultValue;
    }
}
