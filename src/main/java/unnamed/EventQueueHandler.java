/*
 * Moves events out of a caller's list into sent, in the order they are handled. Each send variant
 * removes the event at an index and appends it, while flush appends every non-marker event and
 * clears the list. properties starts as the base map, and sendProperties appends the current map
 * object itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The handler of a queue of events (DispatchingLambda kind 6 picks which one goes next). baseProperties holds
 * the base properties, identity the identity and extras its extras, properties the properties in force;
 * eventInProgress is the SendingEvent being sent, session the queue's session, notifiedSession the session told
 * of resets and stops. Events handled go to sent, in order.
 */
public final class EventQueueHandler {
    public final Map baseProperties;
    public Object identity;
    public Map extras;
    public Map properties;
    public Object eventInProgress;
    public final EventQueueSession session;
    public EventQueueSession notifiedSession;
    public final ArrayList sent = new ArrayList();

    public EventQueueHandler(Map Z, EventQueueSession l0) {
        this.baseProperties = Z;
        // Both fields start as the same map object, so a change made through one shows through the
        // other until properties is reassigned.
        this.properties = Z;
        this.session = l0;
    }

    /** The SendingEvent at index is sent and stays the one in progress. */
    public final void sendInProgress(List events, int index, SendingEvent event, boolean remove) {
        // The in-progress event is set before sending, so it stays recorded after it moves to
        // sent.
        setInProgress(event);
        send(events, index, event);
    }

    public final void send(List events, int index, QueueEvent event) {
        // remove(int) shifts later events down by one. An index out of range throws before
        // anything is added to sent.
        events.remove(index);
        sent.add(event);
    }

    public final void sendAt(List events, int index, boolean remove) {
        // Reads the event before send removes it; an element that is not a QueueEvent fails the
        // cast first.
        send(events, index, (QueueEvent) events.get(index));
    }

    public final Object sendSuspending(List events, int index, SuspendingQueueEvent event, ContinuationHandle continuation) {
        send(events, index, event);
        return VoidResult.INSTANCE;
    }

    /** Flush: every waiting event but the markers is sent, and the queue is emptied. */
    public final Object flush(List events, ContinuationHandle continuation) {
        for (Object event : events) {
            if (!(event instanceof QueueMarker)) {
                sent.add(event);
            }
        }
        // Markers are dropped too, since the whole list is cleared.
        events.clear();
        return VoidResult.INSTANCE;
    }

    public final void setInProgress(Object inProgress) {
        eventInProgress = inProgress;
    }

    /** The properties in force changed: they are sent on. */
    public final void sendProperties() {
        // The same map object may be appended more than once, so later changes to it show in every
        // earlier entry.
        sent.add(properties);
    }
}
