// Stand-in for Material's floating action buttons: a clickable row (its click calls onClick) that shows
// its content; small is 40 dp, regular 56 dp, and extended shows its icon, then its text while expanded
// (the default, mask bit 4). Shapes, elevations and the callers' colours (all defaulted) are not drawn:
// the small buttons are light blue, the main ones light pink, with dark text.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class FloatingActionButtons {
    static void button(ContentFunction onClick, ModifierChain modifier, float size, int color, Composer composer) {
        LinearLayout view = (LinearLayout) composer.emitNode(context -> new LinearLayout((Context) context));
        view.setGravity(Gravity.CENTER);
        view.setMinimumWidth(ModifierChain.px(view, size));
        view.setMinimumHeight(ModifierChain.px(view, size));
        view.setBackgroundColor(color);
        view.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void small(ContentFunction onClick, ModifierChain modifier, Object shape, long containerColor, long contentColor, Object elevation, HashedProtocol content, Composer composer, int changed) {
        button(onClick, modifier, 40f, 0xFFD6E3FF, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void regular(ContentFunction onClick, ModifierChain modifier, Object shape, long containerColor, long contentColor, Object elevation, HashedProtocol content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, 56f, 0xFFFFD9E2, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void extended(HashedProtocol text, HashedProtocol icon, ContentFunction onClick, ModifierChain modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        button(onClick, modifier, 56f, 0xFFFFD9E2, composer);
        icon.invoke(composer, 0);
        if (expanded || (defaults & 16) != 0) {
            text.invoke(composer, 0);
        }
        composer.end(true);
    }
}
