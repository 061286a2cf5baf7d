// Stand-in for Compose UI's Placeable: a measured child (its size and the view that shows it), placed
// by a PlacementScope.
package unnamed;

import android.view.View;

public final class Placeable {
    public final int width;
    public final int height;
    final View view;

    public Placeable(int width, int height, View view) {
        this.width = width;
        this.height = height;
        this.view = view;
    }
}
