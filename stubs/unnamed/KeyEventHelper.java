// Stand-in for AndroidX Core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    /**
     * From API 28 the platform itself offers an unhandled event to the view's unhandled-key
     * listeners, so nothing takes the event before the hierarchy.
     */
    public static boolean dispatchToView(View view, KeyEvent event) {
        // This returns false on every API level, while the library does so only from API 28.
        return false;
    }
}
