/*
 * Builds a vertical column of check boxes, one per option, then a done button, all inside one
 * restart group so the block can run again. A box's checked state comes only from
 * selection.contains, and a click passes the option to updateCode without touching selection. With
 * empty options, only the button is emitted.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public final class ListSelectors {
    /** A check box per option, checked when selected (a click hands the option to updateCode), then a "done" button. */
    public static void listSelector(ArrayList options, List selection, Consumer updateCode, ContentFunction onDone, Composer composer, int changed) {
        composer.startRestartGroup(1007);
        ((LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c))).setOrientation(LinearLayout.VERTICAL);
        for (Object option : options) {
            CheckBox box = (CheckBox) composer.emitNode(c -> new CheckBox((Context) c));
            box.setText(String.valueOf(option));
            box.setChecked(selection.contains(option));
            box.setOnClickListener(v -> updateCode.invoke(option));
            // Closes the check box node just emitted; each emitNode here is paired with one
            // end(true).
            composer.end(true);
        }
        ButtonRows.button(new StringResourceFactory3((byte) 26), v -> onDone.invoke(), composer);
        // Closes the LinearLayout, so the boxes and the button end up as its children.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        // Only a non-null scope gets an update block, which captures every argument except
        // composer, so the selector can be called again.
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(options, selection, updateCode, (LambdaBase) onDone, changed, (byte) 7);
        }
    }
}
