// Stand-in for Material's Text: emits a TextView showing text, with the modifier applied and maxLines
// when given. render and text are its names in the callers; the style arguments are not drawn.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class TextRenderer {
    public static void render(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.emitNode(context -> new TextView((Context) context));
        view.setText(text);
        // minLines and softWrap are ignored here, unlike Material's Text, which keeps at least
        // minLines lines and wraps only with softWrap.
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.end(true);
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
