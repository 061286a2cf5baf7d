// Stand-in for Compose's padding (start, top, end, bottom in dp; the mask's defaults are 0) and height
// modifiers, and calculateStartPadding / calculateEndPadding of a PaddingValues (R8 merged them).
package unnamed;

import android.view.ViewGroup;

public final class SizeModifierFactory {
    /**
     * The mask is ignored here and every side takes the value passed, while Compose's
     * default-argument form puts 0 on masked sides.
     */
    public static Modifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then((Modifier) view -> view.setPaddingRelative(ModifierChain.px(view, start), ModifierChain.px(view, top), ModifierChain.px(view, end), ModifierChain.px(view, bottom)));
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return modifier.then((Modifier) view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0);
            }
            params.height = ModifierChain.px(view, height);
            view.setLayoutParams(params);
        });
    }

    public static float startPadding(ContentPadding padding, LayoutDirection direction) {
        return padding.start(direction);
    }

    public static float endPadding(ContentPadding padding, LayoutDirection direction) {
        return padding.end(direction);
    }
}
