/*
 * Builds Android views through a Composer. buttonRow emits a horizontal LinearLayout holding two
 * buttons, and button emits one Button and ends its node. buttonRow works inside restart group
 * 1002 and registers a ComposeLambda of kind 1, so the row can be recomposed with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class ButtonRows {
    /** A row of two buttons, "ok" and "more options": each click hands the config to its callback. */
    public static void buttonRow(ButtonConfig config, ItemSpacing spacing, Consumer onClick, Consumer onSecondClick, Composer composer, int changed) {
        composer.startRestartGroup(1002);
        ((LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c))).setOrientation(LinearLayout.HORIZONTAL);
        button(new StringResourceFactory((byte) -1), v -> onClick.invoke(config), composer);
        button(new StringResourceFactory((byte) 23), v -> onSecondClick.invoke(config), composer);
        // Ends the layout's node after both buttons, each of which has already ended its own node.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onSecondClick is cast to LambdaBase, so a Consumer that is not one throws
            // ClassCastException when the restart block is registered.
            scope.updateBlock = new ComposeLambda(config, spacing, onClick, (LambdaBase) onSecondClick, changed, (byte) 1);
        }
    }

    /** A button showing the text of the resource that label gives, with the click. */
    static void button(ContentFunction label, View.OnClickListener click, Composer composer) {
        Button button = (Button) composer.emitNode(c -> new Button((Context) c));
        // label is invoked every time the button is emitted, and its result must be a
        // StringResource or the cast fails.
        button.setText(ResourceStringLoader.load((StringResource) label.invoke(), composer, 0));
        button.setOnClickListener(click);
        composer.end(true);
    }
}
