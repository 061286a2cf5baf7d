/*
 * Adapts a ConfirmCallbacks to a no-argument ContentFunction. invoke calls onConfirm when action
 * is 0 and onCancel for any other byte, and returns the shared UnitValue in both cases.
 */
package unnamed;

public final class ActionCallbackRunner implements ContentFunction {
    public final byte action;
    public final ConfirmCallbacks callback;

    public ActionCallbackRunner(ConfirmCallbacks callback, byte action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ConfirmCallbacks callback = this.callback;
        switch (this.action) {
            case 0:
                callback.onConfirm();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
