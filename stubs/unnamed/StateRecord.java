// Stand-in for Compose's StateRecord: one record of a state object's value, made in the snapshot with
// the given id.
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
