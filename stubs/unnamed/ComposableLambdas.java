// Stand-in for Compose's rememberComposableLambda: the tracked composable lambda remembered at this
// position, given the latest body.
package unnamed;

public abstract class ComposableLambdas {
    public static HashedProtocol remember(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == EmptyMarker.VALUE) {
            lambda = new HashedProtocol(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((HashedProtocol) lambda).update(block);
        }
        return (HashedProtocol) lambda;
    }
}
