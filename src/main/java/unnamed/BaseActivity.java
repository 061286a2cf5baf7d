/*
 * Base activity that owns a lifecycle registry and routes key events. Each event goes first to the
 * decor-view helper, then through KeyEventRouter with this activity as the handler.
 * superDispatchKeyEvent gives that handler the platform's own dispatch.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends Activity implements LifecycleOwner, KeyEventHandler {
    public final LifecycleRegistry lifecycleRegistry;

    public BaseActivity() {
        this.lifecycleRegistry = new LifecycleRegistry((LifecycleOwner)this, true);
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = this.getWindow().getDecorView();
        // A true result from the helper consumes the event and skips the router.
        if (KeyEventHelper.dispatchToView(decorView, event)) {
            return true;
        }
        return KeyEventRouter.route(this, decorView, (KeyEventHandler)this, event);
    }

    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = this.getWindow().getDecorView();
        // Shortcut events get the same helper first, then fall straight to the platform without
        // the router.
        if (KeyEventHelper.dispatchToView(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    public final boolean superDispatchKeyEvent(KeyEvent event) {
        // Calls the Activity implementation directly; calling dispatchKeyEvent here would re-enter
        // the override and its routing.
        return super.dispatchKeyEvent(event);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is not used
        int initFlag = ActivityInit.FLAG;
        ViewTreeOwners.set((Activity)this);
    }

    public void onSaveInstanceState(Bundle bundle) {
        // The registry moves to CREATED before the platform saves state.
        this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
