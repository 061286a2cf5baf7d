/*
 * Ties EmbeddedViewHolder to a disposable effect: invoke shows the holder and returns this object
 * as the cleanup, whose run dismisses it.
 */
package unnamed;

/** EmbedComposeView's DisposableEffect (kind 26): shows the dialog; when it leaves, dismisses it (its composition goes with its window). */
public final class IndexedCallback implements Consumer, CleanupAction {
    public final EmbeddedViewHolder holder;
    public final byte kind;

    public IndexedCallback(EmbeddedViewHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * Returning this is what makes run, and so the dismissal, the effect's cleanup.
     */
    public Object invoke(Object effectScope) {
        holder.show();
        return this;
    }

    public void run() {
        holder.dismiss();
    }
}
