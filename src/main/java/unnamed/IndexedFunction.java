/*
 * Supplies a fresh random UUID on every call; the id stays the same only where the caller keeps
 * the first result.
 */
package unnamed;

/** EmbedComposeView's no-argument lambda (kind 28): a new random id for its dialog. */
public final class IndexedFunction implements ContentFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
