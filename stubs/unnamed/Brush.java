// Stand-in for Compose's Brush: what a path is filled or stroked with. v90 is its other name.
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    /** Sets up paint to draw with this brush at the given alpha. */
    public abstract void applyTo(Paint paint, float alpha);
}
