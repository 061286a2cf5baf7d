// Stand-in for Compose Foundation's Arrangement.Vertical of a lazy list (items here follow each other).
package unnamed;

public final class ScrollBehavior {
}
