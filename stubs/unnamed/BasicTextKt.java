// Stand-in for Compose Foundation's BasicText: a TextView of the text with the modifier, at most
// maxLines lines, wrapped when softWrap; overflow and minLines are flags, as ActionInvoker keeps them
// (nonzero: ellipsized at the end; at least one line); onTextLayout is told the view each time its
// text is laid out. Style and inline content are not drawn.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import java.util.Map;

public final class BasicTextKt {
    public static void BasicText(StyledText text, ModifierChain modifier, TextStyle style, Consumer onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-6);
        TextView view = (TextView) composer.emitNode(c -> new TextView((Context) c));
        // Added only on first insertion, so a later onTextLayout is never called, unlike Compose,
        // which always calls the newest one.
        if (composer.inserting && onTextLayout != null) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onTextLayout.invoke(v));
        }
        view.setText(text.text);
        view.setHorizontallyScrolling(!softWrap);
        view.setMaxLines(maxLines);
        view.setMinLines(minLines != 0 ? 1 : 0);
        view.setEllipsize(overflow != 0 ? TextUtils.TruncateAt.END : null);
        modifier.applyTo(view);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, defaults);
        }
    }
}
