// Stand-in for Compose's StateRecord under its short name (see StateRecord).
package unnamed;

public abstract class uz6 extends StateRecord {
    public uz6(long snapshotId) {
        super(snapshotId);
    }
}
