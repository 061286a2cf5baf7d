/*
 * Implementers supply one action for confirm and one for cancel.
 */
package unnamed;

/** What a confirm or cancel button calls (ActionCallbackRunner). */
public interface ConfirmCallbacks {
    void onConfirm();

    void onCancel();
}
