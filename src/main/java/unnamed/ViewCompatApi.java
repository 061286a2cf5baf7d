/*
 * Static pass-throughs to View that read the state description and dispatch window insets,
 * returning the platform results unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatApi {
    public static CharSequence getViewStateDescription(View view) {
        return view.getStateDescription();
    }

    public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
