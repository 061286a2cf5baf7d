// Stand-in for Compose's Composer under another of its names (see Composer).
package unnamed;

public class ComposerScope extends UiComposer {
}
