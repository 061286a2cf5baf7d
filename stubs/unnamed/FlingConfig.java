// Stand-in for Compose Foundation's FlingBehavior (the list scrolls as an Android ScrollView).
package unnamed;

public final class FlingConfig {
}
