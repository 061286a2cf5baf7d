// Stand-in for AndroidX Lifecycle's Lifecycle.State, in the library's order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
