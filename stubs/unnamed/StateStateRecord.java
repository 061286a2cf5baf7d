// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord: a record holding an object value (value),
// chained to the next (nextRecord).
package unnamed;

public final class StateStateRecord extends StateRecord {
    public StateStateRecord nextRecord;
    public Object value;

    public StateStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
