/*
 * Waits for a value on the saved channel through a hand-written suspend state machine, returning
 * init when the received value is null.
 */
package unnamed;

/** Restores a saved value: restore waits for the next saved value, falling back to init when it is null. */
public final class ResultRestorer {
    public final BufferedChannel saved = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);

    /** Suspend function: the next saved value, or init. */
    public Object restore(Object composer, Object scope, Object init, Object saver, Object recomposeScope, ContinuationBase completion) {
        SuspendResultState call;
        // A SuspendResultState whose sign bit is set is this same call being resumed: clearing the
        // bit restores its label. Any other completion starts a fresh call.
        if (completion instanceof SuspendResultState && (((SuspendResultState) completion).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendResultState) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendResultState(this, completion);
        }
        Object value;
        switch (call.label) {
            case 0:
                // All arguments are copied into the state object before suspending, since only
                // call survives into state 1, where init is read back from it.
                call.composer = (CompositionHandle) composer;
                call.scope = (ScopeHandle) scope;
                call.init = init;
                call.saver = (SaverHandle) saver;
                call.recomposeScope = (RecomposeHandle) recomposeScope;
                call.label = 1;
                value = saved.receive(call);
                // The suspension marker goes straight back to the caller; the value later arrives
                // through call.result.
                if (value == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ContinuationBase.throwOnFailure(call.result);
                value = call.result;
                break;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
        // Example: a received null returns the init given on the first call, and any other value
        // is returned as is.
        return value != null ? value : call.init;
    }
}
