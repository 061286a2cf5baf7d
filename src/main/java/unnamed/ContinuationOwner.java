/*
 * Turns the next value from a buffered channel into a StateBox result through a hand-written
 * suspend state machine. resume runs with label 0 to create the box and start the receive. If the
 * receive suspends, resume is entered again with label 1, carrying the received value in result.
 */
package unnamed;

/** Hands out updates: resume keeps a box at its initial value until the next update arrives. */
public final class ContinuationOwner {
    public final BufferedChannel updates = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);

    /** Suspend function: a StateBox holding the next update. */
    public Object resume(Object initial, ContinuationBase completion) {
        ContinuationState call;
        // A continuation whose label has the sign bit set is this call being resumed. The bit is
        // cleared so the switch sees the real state.
        if (completion instanceof ContinuationState && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            call = (ContinuationState) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new ContinuationState(this, completion);
        }
        Object update;
        switch (call.label) {
            case 0:
                call.owner = new StateBox(initial);
                call.label = 1;
                update = updates.receive(call);
                if (update == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return update;
                }
                break;
            case 1:
                // A failed receive rethrows here instead of filling the box.
                ContinuationBase.throwOnFailure(call.result);
                update = call.result;
                break;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
        // Both paths end here, so the box always holds the received update and not the initial
        // value.
        call.owner.value = update;
        return call.owner;
    }
}
