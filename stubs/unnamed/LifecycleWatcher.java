// Stand-in for AndroidX Lifecycle's LifecycleObserver: told of each state change of a registry.
package unnamed;

public interface LifecycleWatcher {
    void onStateChanged(LifecycleOwner owner, LifecycleState state);
}
