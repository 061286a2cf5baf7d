/*
 * Shows a dialog by passing onDismiss, Colors.WHITE and a composable block keyed 1014 to
 * ComposeViewHost.EmbedComposeView, all inside restartable group 1012. The block lays out a
 * vertical column with a loaded string and two buttons that call onConfirm and onCancel. A
 * returned restart scope keeps the three callbacks and kind 0 in a DualModeInvoker.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class WebAuthNRetrieveSecretDialogKt {
    /** The passkey dialog: its title, then "ok" (onConfirm) and "cancel" (onCancel); dismissing it runs onDismiss. */
    public static void content(ContentFunction onDismiss, ContentFunction onConfirm, ContentFunction onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1012);
        // The block composes on its own Composer, dialog; the outer composer is passed cast to
        // ComposerHandle, so it must implement that type or the call throws ClassCastException.
        ComposeViewHost.EmbedComposeView(onDismiss, Colors.WHITE, new ViewStyle(), new BrowseInput(), new ComposableBlock(1014, false, (BiFunction) (c, ch) -> {
            Composer dialog = (Composer) c;
            ((LinearLayout) dialog.emitNode(x -> new LinearLayout((Context) x))).setOrientation(LinearLayout.VERTICAL);
            ((TextView) dialog.emitNode(x -> new TextView((Context) x))).setText(ResourceStringLoader.load((StringResource) new StringResourceSelector((byte) 3).invoke(), dialog, 0));
            // end(true) is called twice in the block, once after the text and once after both
            // buttons, matching the two nodes it emits.
            dialog.end(true);
            ButtonRows.button(new StringResourceFactory((byte) -1), v -> onConfirm.invoke(), dialog);
            ButtonRows.button(new StringResourceSelector.ByOrdinal((byte) 18), v -> onCancel.invoke(), dialog);
            dialog.end(true);
            return VoidResult.INSTANCE;
        }), (ComposerHandle) composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualModeInvoker(onDismiss, onConfirm, onCancel, changed, (byte) 0);
        }
    }
}
