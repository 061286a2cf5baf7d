/*
 * Drives MainActivity through its lifecycle with Robolectric's controller. After setup the
 * activity must be RESUMED, and a key event must reach the focused content view. After pause and
 * saving state it must report CREATED, and DESTROYED after stop and destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityResumesRoutesKeysAndSavesAsCreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().getCurrentState());

        int[] handled = new int[1];
        // Counts and consumes every key event, so a true result with a count of 1 shows the
        // activity handed the key to this focused view exactly once.
        View focused = new View(activity) {
            public boolean dispatchKeyEvent(KeyEvent event) {
                handled[0]++;
                return true;
            }
        };
        focused.setFocusable(true);
        activity.setContentView(focused);
        // Lets the new content be attached before focus is requested.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(focused.requestFocus());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, handled[0]);

        controller.pause();
        // The state is checked only after saving, and CREATED is expected at that point.
        activity.onSaveInstanceState(new Bundle());
        assertEquals(LifecycleState.CREATED, activity.getLifecycle().getCurrentState());
        controller.stop().destroy();
        assertEquals(LifecycleState.DESTROYED, activity.getLifecycle().getCurrentState());
    }
}
