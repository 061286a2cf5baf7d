// Stand-in for Compose's SolidColor brush: one packed colour (see ColorValue).
package unnamed;

import android.graphics.Paint;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public void applyTo(Paint paint, float alpha) {
        int argb = ColorConversions.toArgb(value);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
    }
}
