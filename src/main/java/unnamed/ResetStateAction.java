/*
 * Resets a drag state when invoked: it clears active, copies startX into Y and startY into Z, then
 * passes the state to the listener currently held by callback, if any.
 */
package unnamed;

public final class ResetStateAction extends LambdaBase implements ContentFunction {
    public final DragStateNode owner;
    public final long startX;
    public final long startY;
    public final ListenerStateNode callback;

    public ResetStateAction(DragStateNode owner, long startX, long startY, ListenerStateNode callback) {
        super(0);
        this.owner = owner;
        this.startX = startX;
        this.startY = startY;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        DragStateNode owner = this.owner;
        owner.getDragState().active = false;
        owner.getDragState().Y = this.startX;
        owner.getDragState().Z = this.startY;
        // The listener is read on each invoke, not at construction.
        Consumer listener = (Consumer) callback.listener.getValue();
        if (listener != null) {
            listener.invoke(owner.getDragState());
        }
        return VoidResult.INSTANCE;
    }
}
