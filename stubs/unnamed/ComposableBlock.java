// Stand-in for Compose's ComposableLambdaImpl under another name (see HashedProtocol).
package unnamed;

public final class ComposableBlock extends HashedProtocol {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
