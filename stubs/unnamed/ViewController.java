// Stand-in for AppCompat's WindowDecorActionBar: view is its container view, whose parent its show and hide
// animations redraw.
package unnamed;

import android.view.View;

public final class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
