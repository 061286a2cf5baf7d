// Stand-in for Compose Foundation's LazyListState (the list here keeps no scroll state of its own).
package unnamed;

public final class ListState {
}
