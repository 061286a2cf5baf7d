// Stand-in for Material's Icon: emits an ImageView of the vector's size (dp) that draws its paths
// (through the vector path node, TrimmedPathPainter) scaled to the view, with the content
// description given and the modifier applied. The tint (defaulted by the callers) is not applied.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageRenderer {
    /**
     * The changed and defaults arguments are never read, so every call reapplies the drawable,
     * description and size, where Compose skips an Icon whose inputs are unchanged.
     */
    public static void render(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.emitNode(context -> new ImageView((Context) context));
        if (!(view.getDrawable() instanceof VectorImage) || ((VectorImage) view.getDrawable()).icon != icon) {
            view.setImageDrawable(new VectorImage(icon));
        }
        view.setContentDescription(contentDescription);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(0, 0);
        }
        params.width = ModifierChain.px(view, icon.defaultWidth);
        params.height = ModifierChain.px(view, icon.defaultHeight);
        view.setLayoutParams(params);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.end(true);
    }

    /** The vector drawn as Compose's vector painter draws it: each path by a path node. */
    public static final class VectorImage extends Drawable {
        public final ImageVector icon;

        VectorImage(ImageVector icon) {
            this.icon = icon;
        }

        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / icon.viewportWidth, getBounds().height() / icon.viewportHeight);
            for (VectorPath path : icon.paths) {
                TrimmedPathPainter node = new TrimmedPathPainter();
                node.pathNodes = path.nodes;
                node.fillBrush = path.fill;
                node.path.setFillType(path.fillType);
                node.draw(new DrawScope(canvas));
            }
            canvas.restore();
        }

        public void setAlpha(int alpha) {
        }

        public void setColorFilter(ColorFilter filter) {
        }

        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
