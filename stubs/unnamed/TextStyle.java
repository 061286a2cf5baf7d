// Stand-in for Compose's TextStyle (BasicText draws no style here).
package unnamed;

public final class TextStyle {
}
