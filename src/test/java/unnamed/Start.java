/*
 * Starts MainActivity through Robolectric and runs the main looper until idle. It then prints the
 * target SDK, the lifecycle state and the view tree under the content frame. print walks that tree
 * depth-first, writing one line per view with two more spaces of indent per level. Each line adds
 * the text of a TextView and any content description.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: runs MainActivity in Robolectric and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this, work posted during setup would not have run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("targetSdk " + activity.getApplicationInfo().targetSdkVersion + ", " + activity.getLifecycle().getCurrentState());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
