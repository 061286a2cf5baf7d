// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord: a record holding an object value (c),
// chained to the next (b).
package unnamed;

public final class xw6 extends uz6 {
    public xw6 b;
    public Object c;

    public xw6(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }
}
