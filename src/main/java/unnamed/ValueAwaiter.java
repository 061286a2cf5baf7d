/*
 * Returns a value at once or waits on the values channel, tracking progress in a
 * ResumeContinuation whose label is 0 before the wait and 1 after it.
 */
package unnamed;

/** valueOrNext gives its value back at once, or, when it has none, the next value sent to values. */
public final class ValueAwaiter {
    public final BufferedChannel values = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);

    /** Suspend function: value, or the next of values when value is null. */
    public Object valueOrNext(Object value, ContinuationBase completion) {
        ResumeContinuation call;
        // A set sign bit marks a resumed continuation; clearing it turns Integer.MIN_VALUE + 1
        // back into step 1.
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            call = (ResumeContinuation) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new ResumeContinuation(this, completion);
        }
        switch (call.label) {
            case 0:
                // A non-null value returns before label changes and without reading the channel,
                // so valueOrNext("a", k) gives "a" even when values is empty.
                if (value != null) {
                    return value;
                }
                call.label = 1;
                // label is set to 1 first, so a resumed call reads the received element from
                // call.result.
                return values.receive(call);
            case 1:
                ContinuationBase.throwOnFailure(call.result);
                return call.result;
            default:
                throw new IllegalStateException("resumed in an unknown state");
        }
    }
}
