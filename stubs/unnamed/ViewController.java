// Stand-in for the controller of an animated view: the view whose parent is redrawn.
package unnamed;

import android.view.View;

public final class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
