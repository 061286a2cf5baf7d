// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord: a record holding an object value (c),
// chained to the next (b).
package unnamed;

public final class StateStateRecord extends StateRecord {
    public StateStateRecord nextRecord;
    public Object value;

    public StateStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
