/*
 * A queue event that carries a new identity and its extra properties, both stored as given, null
 * included.
 */
package unnamed;

import java.util.Map;

/** An update of the queue's identity: identity is the new identity, extras its extra properties. */
public final class IdentityUpdate extends QueueEvent {
    public final Object identity;
    public final Map extras;

    public IdentityUpdate(Object a, Map b) {
        this.identity = a;
        this.extras = b;
    }
}
