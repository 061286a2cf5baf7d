// Stand-in for AndroidX Core's KeyEventDispatcher.dispatchKeyEvent.
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

public final class KeyEventRouter {
    private KeyEventRouter() {
    }

    /** Hands the event to the component's platform dispatch, which sends it down the view tree. */
    public static boolean route(Activity activity, View root, KeyEventHandler component, KeyEvent event) {
        // A null component throws here, while the library returns false.
        return component.superDispatchKeyEvent(event);
    }
}
