package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The handler of a queue of events (DispatchingLambda kind 6 picks which one goes next). Z holds the base
 * properties, n0 the identity and o0 its extras, p0 the properties in force; m0 is the ps2 being sent, l0 the
 * queue's session, r0 the session told of resets and stops. Events handled go to sent, in order.
 */
public final class bt2 {
    public final Map Z;
    public Object n0;
    public Map o0;
    public Map p0;
    public Object m0;
    public final j60 l0;
    public j60 r0;
    public final ArrayList sent = new ArrayList();

    public bt2(Map Z, j60 l0) {
        this.Z = Z;
        this.p0 = Z;
        this.l0 = l0;
    }

    /** The ps2 at index is sent and stays the one in progress. */
    public final void r(List events, int index, ps2 event, boolean remove) {
        e(event);
        G(events, index, event);
    }

    public final void G(List events, int index, vs2 event) {
        events.remove(index);
        sent.add(event);
    }

    public final void t(List events, int index, boolean remove) {
        G(events, index, (vs2) events.get(index));
    }

    public final Object v(List events, int index, ts2 event, ContinuationHandle continuation) {
        G(events, index, event);
        return VoidResult.INSTANCE;
    }

    /** Flush: every waiting event but the markers is sent, and the queue is emptied. */
    public final Object y(List events, ContinuationHandle continuation) {
        for (Object event : events) {
            if (!(event instanceof os2)) {
                sent.add(event);
            }
        }
        events.clear();
        return VoidResult.INSTANCE;
    }

    public final void e(Object inProgress) {
        m0 = inProgress;
    }

    /** The properties in force changed: they are sent on. */
    public final void I() {
        sent.add(p0);
    }
}
