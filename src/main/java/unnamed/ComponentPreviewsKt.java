/*
 * Renders the passkey dialog content inside restart group 1015. It then registers a
 * DualModeInvoker of kind 1, so the preview reruns with the same three callbacks.
 */
package unnamed;

public final class ComponentPreviewsKt {
    /** The component preview: the passkey dialog with the three callbacks. */
    public static void preview(ContentFunction onDismiss, ContentFunction onConfirm, ContentFunction onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1015);
        // Passes 0 as the changed flags instead of the caller's value.
        WebAuthNRetrieveSecretDialogKt.content(onDismiss, onConfirm, onCancel, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualModeInvoker(onDismiss, onConfirm, onCancel, changed, (byte) 1);
        }
    }
}
