// Stand-in for the coroutine body of AndroidX Activity Compose's predictive back handler (kind 2): hands
// the back events' channel, as their flow, to the handler's onBack.
package unnamed;

public final class OnBackInvoker extends SuspendLambda {
    final BackHandlerState owner;
    final byte kind;
    int label;

    public OnBackInvoker(BackHandlerState owner, ContinuationHandle completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new OnBackInvoker(owner, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = owner.onBack.invoke(owner.channel, this);
            if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ContinuationBase.throwOnFailure(result);
        return VoidResult.INSTANCE;
    }
}
