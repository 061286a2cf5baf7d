/*
 * Suspension state for a Parser run. Resuming stores the result, then calls back into
 * Parser.resumeParse with this same object.
 */
package unnamed;

import java.io.IOException;

public final class ContinuationImpl extends ContinuationBase {
    public final Parser owner;
    public ValueDecoder decoder;
    public Object pendingValue;
    public int stateFlags;
    public Parser sourceIterator;

    public ContinuationImpl(Parser owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) throws IOException, ParserException {
        this.pendingValue = result;
        // Sets bit 31 and keeps the other bits, so stateFlags becomes negative.
        this.stateFlags |= 0x80000000;
        return Parser.resumeParse(this.owner, (Object)null, this);
    }
}
