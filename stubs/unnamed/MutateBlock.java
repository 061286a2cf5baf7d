// Stand-in for the body of Compose foundation's MutatorMutex.mutate (kind 2): takes the mutex at the
// priority, runs the block (a suspend lambda) and lets the mutex go when the block ends, however it ends.
package unnamed;

public final class MutateBlock extends SuspendLambda {
    final MutationPriority priority;
    final MutationLock mutex;
    final SuspendLambda block;
    final byte kind;
    int label;

    public MutateBlock(MutationPriority priority, MutationLock mutex, SuspendLambda block, ContinuationHandle completion, byte kind) {
        super(completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new MutateBlock(priority, mutex, block, completion, kind);
    }

    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            mutex.acquire(priority, getContext());
            try {
                result = block.invoke(null, this);
            } catch (RuntimeException e) {
                mutex.release(getContext());
                throw e;
            }
            if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        mutex.release(getContext());
        ContinuationBase.throwOnFailure(result);
        return result;
    }
}
