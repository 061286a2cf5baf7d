// Stand-in for Compose's SnapshotMutableState: a MutableState that is a StateObject (its members under
// the names this form gives them).
package unnamed;

public interface SnapshotMutableState extends StateHolder2 {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
