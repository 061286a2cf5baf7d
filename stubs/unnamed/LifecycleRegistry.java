// Stand-in for AndroidX Lifecycle's LifecycleRegistry: the current state, and the observers told of each change.
package unnamed;

import android.os.Looper;
import java.util.ArrayList;

public class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final boolean enforceMainThread;
    private final ArrayList<LifecycleWatcher> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState newState) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method setCurrentState must be called on the main thread");
        }
        if (state == newState) {
            return;
        }
        state = newState;
        // One call is made per change, where the library sends an event for each step between
        // states.
        for (LifecycleWatcher observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState);
        }
    }

    public void addObserver(LifecycleWatcher observer) {
        // There are no catch-up calls here, unlike the library, which brings a new observer up to
        // the current state.
        observers.add(observer);
    }

    public void removeObserver(LifecycleWatcher observer) {
        observers.remove(observer);
    }
}
