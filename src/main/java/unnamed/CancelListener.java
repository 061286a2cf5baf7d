/*
 * Sends a cancellation signal to one of two targets, chosen by the _id tag. Tag 0 cancels a job
 * with a null cause. Any other tag tells a session's listener that it entered and then left the
 * CANCELLED state.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final byte _id;
    public final Object target;

    public CancelListener(Object target, byte b) {
        this._id = b;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this._id) {
            case 0:
                ((CancellableJob) this.target).cancel(null);
                return;
            default:
                // A null session makes the cancel do nothing.
                SessionHandle session = (SessionHandle) this.target;
                if (session != null) {
                    StateListener listener = session.listener;
                    if (listener != null) {
                        listener.onEnter(SessionState.CANCELLED);
                    }
                    // The listener field is read again, so a listener replaced during onEnter gets
                    // the onExit call.
                    StateListener currentListener = session.listener;
                    if (currentListener != null) {
                        currentListener.onExit(SessionState.CANCELLED);
                    }
                    break;
                }
                break;
        }
    }
}
