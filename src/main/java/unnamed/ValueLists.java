/*
 * Composes a vertical LinearLayout in restartable group 1008, applies the modifier, then composes
 * content. A click passes values to callback, and a returned restart scope keeps all four inputs.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class ValueLists {
    /** A column with the modifier and the content; a click hands the values to the callback. */
    public static void valueList(ModifierChain modifier, ValueSet values, Consumer callback, HashedProtocol content, Composer composer, int changed) {
        composer.startRestartGroup(1008);
        LinearLayout column = (LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c));
        column.setOrientation(LinearLayout.VERTICAL);
        // The listener passes the ValueSet captured at composition, the same object on every
        // click.
        column.setOnClickListener(v -> callback.invoke(values));
        // The modifier runs after the orientation and listener are set, so anything it sets on the
        // column comes last.
        modifier.applyTo(column);
        content.invoke(composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(modifier, values, callback, content, changed);
        }
    }
}
