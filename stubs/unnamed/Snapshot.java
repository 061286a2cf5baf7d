// Stand-in for Compose's Snapshot: a snapshot of the state records, known by its id. MutableSnapshot extends
// it; the one snapshot here is the global one (GlobalSnapshot).
package unnamed;

public class Snapshot {
    final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
