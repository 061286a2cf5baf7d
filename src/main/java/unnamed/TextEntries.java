/*
 * Composes a labelled text field, then a button, inside restartable group 1006; a returned restart
 * scope keeps the four inputs plus kind 6.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class TextEntries {
    /** A text field showing value under the label's text (edits go to onValueChange), then a "more options" button that runs icon. */
    public static void textEntry(String value, Consumer onValueChange, ContentFunction icon, ContentFunction label, Composer composer, int changed) {
        composer.startRestartGroup(1006);
        // The label block composes on the Composer it is handed and shows String.valueOf of
        // label's result, so a null result displays as the text null.
        ValueTextFields.field(value, onValueChange, (c, ch) -> {
            ((TextView) ((Composer) c).emitNode(x -> new TextView((Context) x))).setText(String.valueOf(label.invoke()));
            ((Composer) c).end(true);
            return VoidResult.INSTANCE;
        }, null, ModifierBase.EMPTY, true, false, composer);
        // icon runs only when the button is clicked, never while composing.
        ButtonRows.button(new StringResourceFactory((byte) 23), v -> icon.invoke(), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // label must be a LambdaBase when a scope is returned, or this cast throws
            // ClassCastException.
            scope.updateBlock = new ComposeLambda(value, onValueChange, icon, (LambdaBase) label, changed, (byte) 6);
        }
    }
}
