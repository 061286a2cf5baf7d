// Stand-in for Compose's SnapshotMutableIntStateImpl.IntStateRecord: a record holding an int value.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
