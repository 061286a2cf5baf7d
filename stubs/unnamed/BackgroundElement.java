// Stand-in for Compose's background modifier: the view's background is the shape filled with the brush's
// colour, or with color when there is no brush.
package unnamed;

import android.view.View;

public final class BackgroundElement implements Modifier {
    final long color;
    final SolidBrush brush;
    final Shape shape;

    public BackgroundElement(long color, SolidBrush brush, Shape shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public void applyTo(View view) {
        view.setBackground(shape.fill(view, ColorConversions.toArgb(brush != null ? brush.value : color)));
    }
}
