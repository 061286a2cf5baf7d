// Stand-in for Compose Material's Icon of an ImageVector: shows it as a plain placeholder, a grey square.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

public final class IconPlaceholder implements Consumer {
    static final IconPlaceholder FACTORY = new IconPlaceholder();

    public static void show(g73 icon, Composer composer) {
        composer.emitNode(FACTORY);
        composer.end(true);
    }

    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setBackgroundColor(Color.GRAY);
        view.setMinimumWidth(48);
        view.setMinimumHeight(48);
        return view;
    }
}
