// Stand-in for AndroidX Core's KeyEventDispatcher.Component: the platform's own key dispatch.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean superDispatchKeyEvent(KeyEvent event);
}
