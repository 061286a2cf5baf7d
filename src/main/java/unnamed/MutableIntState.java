/*
 * Snapshot-aware mutable int whose values live in a chain of IntStateRecord objects. Reads resolve
 * the record visible to the current snapshot through SnapshotKt.readable. Writes get a writable
 * record under SnapshotKt.lock, store the value, and then notify the snapshot. The generic
 * getValue/setValue box and unbox the int, and parceling writes the readable int value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends SnapshotStateObject implements Parcelable, StateObject, StateHolder, StateHolder2 {

    public static final Parcelable.Creator<MutableIntState> CREATOR = new IndexedParcelCreator((byte) 26);
    public IntStateRecord state;

    public MutableIntState(final int value) {
        Snapshot parent = SnapshotKt.currentSnapshot();
        // The head record is stamped with the id of the snapshot active at construction.
        IntStateRecord s = new IntStateRecord(parent.getId(), value);

        // Outside the global snapshot (GlobalSnapshot) a second record with the same value is chained after
        // the first; inside it, the chain holds a single record.
        if (!(parent instanceof GlobalSnapshot)) {
            s.next = new IntStateRecord(1L, value);
        }

        this.state = s;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(
            final StateRecord previous,
            final StateRecord current,
            final StateRecord applied) {

        IntStateRecord cs = (IntStateRecord) current;
        IntStateRecord as = (IntStateRecord) applied;

        // Concurrent writes merge only when they agree: current 5 and applied 5 yields current,
        // while 5 against 7 returns null; previous is never consulted.
        if (cs.value == as.value) {
            return current;
        }
        return null;
    }

    @Override
    public final StructuralPolicy getPolicy() {
        return StateFactory.structuralEquality;
    }

    @Override
    public final void setFirstRecord(final StateRecord value) {
        this.state = (IntStateRecord) value;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setIntValue(final int value) {
        IntStateRecord cs = (IntStateRecord) SnapshotKt.current(this.state);
        // Writing the value already held is skipped, so no writable record is made and no write
        // notification goes out.
        if (cs.value != value) {
            IntStateRecord s = this.state;
            Snapshot parent;

            // The snapshot lookup and the record copy share one lock, so the writable record
            // belongs to the snapshot it is written for.
            synchronized (SnapshotKt.lock) {
                parent = SnapshotKt.currentSnapshot();
                IntStateRecord ws = (IntStateRecord) SnapshotKt.writableRecord(s, this, parent, cs);
                ws.value = value;
            }

            // Notification runs after the lock is released and names the same snapshot that
            // received the write.
            SnapshotKt.notifyWrite(parent, this);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return this.getIntValue();
    }

    @Override
    public final void setValue(final Object value) {
        // Any Number is accepted and truncated by intValue, so 3.9 becomes 3; a non-Number
        // argument throws ClassCastException.
        this.setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        IntStateRecord cs = (IntStateRecord) SnapshotKt.current(this.state);
        return "MutableIntState(value=" + cs.value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.getIntValue());
    }
}
