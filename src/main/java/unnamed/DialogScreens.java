/*
 * Hosts a vertical LinearLayout with one button inside an embedded compose view, in restart group
 * 1003. Dismissing the view calls onClose with config, and the button runs onConfirm. A
 * ComposeLambda of kind 3 is registered for recomposition.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class DialogScreens {
    /** A dialog window with an "ok" button that runs onConfirm; dismissing it hands the config to onClose. */
    public static void dialog(DialogConfig config, ItemSpacing spacing, Consumer onClose, ContentFunction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1003);
        ComposeViewHost.EmbedComposeView(() -> onClose.invoke(config), Colors.WHITE, new ViewStyle(), new BrowseInput(), new ComposableBlock(1013, false, (BiFunction) (c, ch) -> {
            ((LinearLayout) ((Composer) c).emitNode(x -> new LinearLayout((Context) x))).setOrientation(LinearLayout.VERTICAL);
            ButtonRows.button(new StringResourceFactory((byte) -1), v -> onConfirm.invoke(), (Composer) c);
            ((Composer) c).end(true);
            return VoidResult.INSTANCE;
        }), (ComposerHandle) composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onConfirm is cast to LambdaBase, so a ContentFunction that is not one throws
            // ClassCastException here.
            scope.updateBlock = new ComposeLambda(config, spacing, onClose, (LambdaBase) onConfirm, changed, (byte) 3);
        }
    }
}
