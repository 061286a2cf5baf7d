// Stand-in for AndroidX Lifecycle's LifecycleOwner: something that has a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
