// Stand-in for Compose's Shape: a rectangle with corners rounded by a radius in dp (0 for a plain
// rectangle). It fills a view's background in a colour and clips the view to its outline.
package unnamed;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class Shape {
    public final float corner;

    public Shape(float corner) {
        this.corner = corner;
    }

    GradientDrawable fill(View view, int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(ModifierChain.px(view, corner));
        drawable.setColor(argb);
        return drawable;
    }

    void clip(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), ModifierChain.px(v, corner));
            }
        });
        view.setClipToOutline(true);
    }
}
