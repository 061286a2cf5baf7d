// Stand-in for Compose's mutableStateOf under another name (see StateFactory).
package unnamed;

public final class MutableStates extends StateFactory {
}
