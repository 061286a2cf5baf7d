/*
 * Turns text into an Integer through a hand-written suspend state machine. The call's progress is
 * kept in a ContinuationImpl. When text is null it waits on the input channel and later resumes at
 * state 1 with the received value.
 */
package unnamed;

/** Parses numbers, from the text given or else from the next text sent to input. */
public final class Parser {
    public final BufferedChannel input = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);

    /** Suspend function: text (or the next input when text is null) as an Integer. */
    public static Object resumeParse(Parser owner, Object text, ContinuationBase completion) throws ParserException {
        ContinuationImpl call;
        // A completion whose sign bit is set is this same call being resumed: clearing the bit
        // restores its saved state. Any other completion starts a fresh call.
        if (completion instanceof ContinuationImpl && (((ContinuationImpl) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            call = (ContinuationImpl) completion;
            call.stateFlags -= Integer.MIN_VALUE;
        } else {
            call = new ContinuationImpl(owner, completion);
        }
        switch (call.stateFlags) {
            case 0:
                call.sourceIterator = owner;
                if (text == null) {
                    call.stateFlags = 1;
                    text = owner.input.receive(call);
                    // The suspension marker goes straight back to the caller; the received text
                    // arrives later as pendingValue.
                    if (text == CoroutineSignals.COROUTINE_SUSPENDED) {
                        return text;
                    }
                }
                break;
            case 1:
                ContinuationBase.throwOnFailure(call.pendingValue);
                text = call.pendingValue;
                break;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
        try {
            // Example: "42" gives 42 and "4x" becomes a ParserException; text that is not a String
            // fails with a ClassCastException instead.
            return Integer.valueOf((String) text);
        } catch (NumberFormatException e) {
            throw new ParserException("Not a number: " + text);
        }
    }
}
