// Stand-in for AndroidX Activity Compose's default onBack (kind 1), a suspend lambda of the given arity
// that ends at once.
package unnamed;

public final class DefaultOnBackLambda extends SuspendLambda {
    final int arity;
    final byte kind;

    public DefaultOnBackLambda(int arity, ContinuationHandle completion, byte kind) {
        super(completion);
        this.arity = arity;
        this.kind = kind;
    }

    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new DefaultOnBackLambda(arity, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        return VoidResult.INSTANCE;
    }
}
