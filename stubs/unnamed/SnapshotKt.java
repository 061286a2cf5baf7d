// Stand-in for Compose's snapshot system: one global snapshot, in which state records are read and
// written in place. A read is recorded on the composer that is composing (its restart scope re-runs when
// the state changes); a write is reported to the observers, the host views, which recompose what read
// it.
package unnamed;

import java.util.ArrayList;

public class SnapshotKt {
    public static final Object lock = new Object();
    public static final ArrayList<Consumer> observers = new ArrayList<>();
    static final GlobalSnapshot global = new GlobalSnapshot();

    public static MutableSnapshot currentSnapshot() {
        return global;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        Composer composer = Composer.composing;
        if (composer != null) {
            composer.recordRead(state);
        }
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record a write goes to: in the global snapshot, the current one. */
    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        // candidate is returned as is, unlike Compose, which finds or makes a record valid for the
        // snapshot.
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        ArrayList<Consumer> now;
        synchronized (lock) {
            now = new ArrayList<>(observers);
        }
        for (Consumer observer : now) {
            observer.invoke(state);
        }
    }
}
