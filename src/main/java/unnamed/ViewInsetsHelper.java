package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {

    /**
     * Computes the system window insets for the view and writes them back into insets.
     */
    public static void computeSystemInsets(
            View baseView, Rect insets, Rect outLocalInsets) {

        // Feeds the incoming rectangle in as system window insets. WindowInsets.Builder needs API
        // level 29 or later.
        WindowInsets windowInsets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(insets))
                .build();

        Insets systemInsets = baseView.computeSystemWindowInsets(windowInsets, outLocalInsets).getSystemWindowInsets();
        // The insets rect is both input and output, and it ends up holding the insets the view
        // passes on.
        insets.set(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);

    }

}
