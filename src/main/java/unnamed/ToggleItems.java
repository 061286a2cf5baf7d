/*
 * Composes a CheckBox in restartable group 1004 that shows label and is checked from selected; a
 * returned scope keeps the inputs, icon included, with kind 4.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;

public final class ToggleItems {
    /** A check box with the label, checked when selected; a click asks onClick for the other value. */
    public static void toggleItem(Boolean selected, Object label, IconModel icon, Consumer onClick, Composer composer, int changed) {
        composer.startRestartGroup(1004);
        CheckBox box = (CheckBox) composer.emitNode(c -> new CheckBox((Context) c));
        box.setText(String.valueOf(label));
        // selected is unboxed here, so a null value throws NullPointerException.
        box.setChecked(selected);
        // The listener negates the selected captured at composition: an item composed with true
        // sends false on every click until it is composed again.
        box.setOnClickListener(v -> onClick.invoke(!selected));
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(selected, label, icon, (LambdaBase) onClick, changed, (byte) 4);
        }
    }
}
