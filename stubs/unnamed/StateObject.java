// Stand-in for Compose's StateObject: a snapshot-backed object with its record chain.
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
