package unnamed;

public final class ResetStateAction extends LambdaBase implements ContentFunction {
    public final n24 owner;
    public final long startX;
    public final long startY;
    public final wc5 callback;

    public ResetStateAction(n24 owner, long startX, long startY, wc5 callback) {
        super(0);
        this.owner = owner;
        this.startX = startX;
        this.startY = startY;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        n24 owner = this.owner;
        // The flag is cleared and the start coordinates are restored before notifying, so the
        // listener sees the reset values.
        owner.M0().X = false;
        owner.M0().Y = this.startX;
        owner.M0().Z = this.startY;
        Consumer listener = (Consumer) callback.X.getValue();
        // Without a listener the reset still applies and nothing is notified.
        if (listener != null) {
            listener.invoke(owner.M0());
        }
        return VoidResult.INSTANCE;
    }
}
