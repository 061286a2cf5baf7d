// Stand-in for Compose's SnapshotMutableState: a MutableState that is a StateObject (its members under
// the names this form gives them).
package unnamed;

public interface ww6 extends StateHolder2 {
    uz6 getFirstStateRecord();

    void prependStateRecord(uz6 value);

    uz6 mergeRecords(uz6 previous, uz6 current, uz6 applied);
}
