// Stand-in for Compose's ComposableLambdaImpl under another name (see HashedProtocol).
package unnamed;

public final class x21 extends HashedProtocol {
    public x21(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
