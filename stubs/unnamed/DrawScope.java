// Stand-in for Compose's DrawScope over an Android Canvas: drawPath (mask: defaulted arguments,
// bit 3 the style: a fill when defaulted or null, else the Stroke given).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScope {
    public final Canvas canvas;

    public DrawScope(Canvas canvas) {
        this.canvas = canvas;
    }

    public static void drawPath(DrawScope scope, AndroidPath path, Brush brush, float alpha, Stroke style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if ((mask & 8) == 0 && style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        scope.canvas.drawPath(path.internalPath, paint);
    }
}
